/*
 * Robolectric checks of the screens before the main page. WelcomeActivity routes by the saved
 * user, and LoginActivity validates input and stores the user. RegisterActivity serves both
 * registration and password reset, chosen by its purpose extra. The MERCHANT, TESTER and NO_APPS
 * arrays are used as id at index 0, login name at 1 and password at 2. The SMS code is fetched
 * from Backend after the code button is tapped. Results are read from toasts, from preferences and
 * from the activity that is started next.
 */
package com.evtato.qfb.module.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.evtato.qfb.AppTest;
import com.evtato.qfb.Backend;
import com.evtato.qfb.R;
import com.evtato.qfb.base.MyApplication;
import com.evtato.qfb.module.main.MainActivity;
import com.evtato.qfb.utils.PreferenceUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Start, login, registration, password reset and the registration protocol. */
public class LoginJobsTest extends AppTest {

    @Test
    public void startRoutesToLoginOrMainBySavedUser() throws Exception {
        // With no saved user, start leads to login. After signIn, the same start leads to
        // MainActivity, which becomes the application's top activity, and exit() finishes it.
        assertTrue(next(Robolectric.buildActivity(WelcomeActivity.class).setup().get()) instanceof LoginActivity);
        signIn(MERCHANT);
        Activity main = next(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
        assertTrue(main instanceof MainActivity);
        assertSame(main, MyApplication.getInstance().getTopActivity());
        MyApplication.getInstance().exit();
        assertTrue(main.isFinishing());
    }

    @Test
    public void loginSavesTheUserAndOpensMain() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Tapping login with both fields empty is stopped by a toast before any request is made.
        click(login.findViewById(R.id.login));
        assertEquals("用户名和密码不能为空", toast());

        type(login, R.id.etusername, MERCHANT[1]);
        type(login, R.id.etpassword, MERCHANT[2]);
        click(login.findViewById(R.id.login));
        assertTrue(next(login) instanceof MainActivity);
        assertEquals(MERCHANT[0], PreferenceUtils.get(login, "userid", ""));
        assertEquals("星河网络科技有限公司", PreferenceUtils.get(login, "companyname", ""));
        // The stored password must differ from the plain one, and no log line may contain it. The
        // loop checks every message captured by ShadowLog.
        assertNotEquals(MERCHANT[2], PreferenceUtils.get(login, "userpass", ""));
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains(MERCHANT[2]));
        }
    }

    @Test
    public void registerWithTheSmsCode() throws Exception {
        RegisterActivity register = register("doUserRegister");
        type(register, R.id.et_register_account, "13900000011");
        ((CheckBox) register.findViewById(R.id.checkbox)).setChecked(true);
        // The code is only requested with the protocol box ticked. Backend.smsCode then reads the
        // code sent to that number. While the countdown runs, the button label ends with "s".
        click(register.findViewById(R.id.btn_code));
        String code = Backend.smsCode("13900000011");
        waitFor(() -> register.btn_code.getText().toString().endsWith("s"));

        type(register, R.id.et_register_code, code);
        type(register, R.id.et_register_pwd, "secret11");
        // Registration is submitted from the toolbar menu, and the screen finishes on success.
        menu(register.toolbar);
        waitFor(register::isFinishing);
    }

    @Test
    public void registerChecksTheAccountAndTheProtocolBox() throws Exception {
        RegisterActivity register = register("doUserRegister");
        // Each pair is an account and the toast it must produce: an empty account, an e-mail
        // address, a ten-digit number starting with 2, and a valid number with the protocol box
        // still unticked. The account is passed as the assertion message.
        String[][] cases = {{"", "请输入用户名"}, {"a@b.com", "暂不支持邮箱注册"}, {"2390000001", "请输入正确的手机号"},
                {"13900000012", "请认真阅读并遵守《用户注册协议》"}};
        for (String[] c : cases) {
            type(register, R.id.et_register_account, c[0]);
            register.clickCode();
            assertEquals(c[0], c[1], toast());
        }
        // With no code typed, submitting stops at the code check.
        menu(register.toolbar);
        assertEquals("请输入验证码", toast());
    }

    @Test
    public void resetPasswordWithTheSmsCode() throws Exception {
        RegisterActivity reset = register("doUserReset");
        // In reset mode the protocol row re_check is hidden, so no box has to be ticked before
        // requesting the code.
        assertEquals(View.GONE, reset.findViewById(R.id.re_check).getVisibility());
        type(reset, R.id.et_register_account, NO_APPS[1]);
        click(reset.findViewById(R.id.btn_code));
        type(reset, R.id.et_register_code, Backend.smsCode(NO_APPS[1]));
        type(reset, R.id.et_register_pwd, "renewed2");
        menu(reset.toolbar);
        waitFor(reset::isFinishing);

        // Logging in with the new password shows that the reset reached the backend.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.etusername, NO_APPS[1]);
        type(login, R.id.etpassword, "renewed2");
        click(login.findViewById(R.id.login));
        assertTrue(next(login) instanceof MainActivity);
    }

    @Test
    public void protocolLinkShowsTheAgreement() throws Exception {
        RegisterActivity register = register("doUserRegister");
        // The protocol link opens a screen titled 注册协议. Somewhere in its view tree it must show
        // the full text of R.string.protocol.
        click(register.findViewById(R.id.tv_register_protocol));
        Activity protocol = next(register);
        assertEquals("注册协议", ((TextView) protocol.findViewById(R.id.title)).getText().toString());
        assertTrue(textShown(protocol.getWindow().getDecorView(), protocol.getString(R.string.protocol)));
    }

    private static RegisterActivity register(String purpose) {
        return start(RegisterActivity.class, new Intent().putExtra("purpose", purpose));
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Walks the view tree depth first and stops at the first TextView whose text equals the given
     * string exactly. A view that is neither a TextView nor a ViewGroup gives false, and so does a
     * group with no match in any child.
     */
    private static boolean textShown(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (textShown(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
