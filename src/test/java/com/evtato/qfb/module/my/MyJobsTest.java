/*
 * Robolectric checks of MyFragment and the screens it opens. my() finds the fragment among
 * MainActivity's fragments. Each row is checked by the pager move or the activity start it causes.
 * The password change and logout are followed through their dialogs and toasts, and the saved
 * userid is read from preferences.
 */
package com.evtato.qfb.module.my;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.evtato.qfb.AppTest;
import com.evtato.qfb.R;
import com.evtato.qfb.module.app.AppManageActivity;
import com.evtato.qfb.module.login.LoginActivity;
import com.evtato.qfb.module.main.MainActivity;
import com.evtato.qfb.utils.PreferenceUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The "my" page: its rows, about us with the call, the password change and logout. */
public class MyJobsTest extends AppTest {
    /**
     * An account of its own for the password change, laid out like the others as id, login name
     * and password. Only the password test uses it.
     */
    static final String[] CHANGER = {"1004", "13800000004", "pass0004"};

    @Test
    public void myPageShowsTheUserAndOpensEachRow() throws Exception {
        signIn(MERCHANT);
        // The page reads the company name from the companyname preference, so it is stored before
        // the activity is built.
        PreferenceUtils.put(RuntimeEnvironment.getApplication(), "companyname", "星河网络科技有限公司");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment my = my(main);
        assertEquals("星河网络科技有限公司", my.companyName.getText().toString());
        assertEquals(MERCHANT[1], my.accountName.getText().toString());

        // The order row only switches the main pager to page 1. The other four rows each start a
        // screen, checked pairwise against screens[i].
        click(my.order_manage);
        assertEquals(1, ((ViewPager) main.findViewById(R.id.main_viewPager)).getCurrentItem());
        View[] rows = {my.app_manage, my.app_update, my.modify_pwd, my.rootView.findViewById(R.id.about_us)};
        Class<?>[] screens = {AppManageActivity.class, UpdateActivity.class, ModifyPwdActivity.class, AboutUsActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(rows[i]);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutUsDialsTheNumberItShows() throws Exception {
        // CALL_PHONE is granted so that confirming the dialog can start ACTION_CALL. The intent's
        // tel: data must match the number shown, and the dialog must be dismissed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        click(about.re_call);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("0000-00000000", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        click(dialog.findViewById(R.id.btn_ok));
        Intent call = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0000-00000000", call.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void changingThePasswordChecksTheFieldsThenAsksForLogin() throws Exception {
        signIn(CHANGER);
        ModifyPwdActivity modify = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        // Checks run in this order: empty fields, then a mismatched confirmation, then a wrong old
        // password. The last is reported by the server, hence the wait. Only with all three right
        // does the screen send the user to LoginActivity.
        menu(modify.toolbar);
        assertEquals("请输入完整的信息", toast());
        modify.old_pwd.setText("wrong");
        modify.new_pwd.setText("newpass4");
        modify.re_pwd.setText("newpass5");
        menu(modify.toolbar);
        assertEquals("请确认俩次密码是否一致", toast());
        modify.re_pwd.setText("newpass4");
        menu(modify.toolbar);
        waitFor(() -> "原密码错误".equals(toast()));
        modify.old_pwd.setText(CHANGER[2]);
        menu(modify.toolbar);
        assertEquals(LoginActivity.class.getName(), next(modify).getClass().getName());
    }

    @Test
    public void logoutAfterConfirmingClearsTheSavedUser() throws Exception {
        signIn(MERCHANT);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment my = my(main);
        click(my.exit_login);
        // Cancel leaves the saved userid untouched. OK clears it to "", starts LoginActivity and
        // finishes main.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel));
        assertEquals(MERCHANT[0], PreferenceUtils.get(main, "userid", ""));
        click(my.exit_login);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok));
        assertEquals("", PreferenceUtils.get(main, "userid", ""));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(true, main.isFinishing());
    }

    /**
     * Returns the first MyFragment the activity's fragment manager holds, and fails the run if
     * there is none.
     */
    private static MyFragment my(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                return (MyFragment) fragment;
            }
        }
        throw new AssertionError("no my page");
    }
}
