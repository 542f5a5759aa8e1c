/*
 * Robolectric checks of the app management screens. Each flow signs in, builds AppManageActivity
 * and waits until its list holds the account's apps. It then follows the chain of screens with
 * next(), which hands back the activity the given screen started. Entries on the details screen
 * are read through row(), whose indexes map to fixed rows: 0 name, 1 id, 2 and 3 the two key
 * values. Changes made on later screens are checked on the list that is still open.
 */
package com.evtato.qfb.module.app;

import android.content.Intent;
import android.widget.TextView;

import com.evtato.qfb.AppTest;
import com.evtato.qfb.R;
import com.evtato.qfb.model.app.AppInfo;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

/** The app list, an app's details and keys, and creating, renaming and deleting an app. */
public class AppJobsTest extends AppTest {

    @Test
    public void appDetailsShowTheKeysAfterTheLoginPassword() throws Exception {
        signIn(TESTER);
        AppManageActivity list = Robolectric.buildActivity(AppManageActivity.class).setup().get();
        assertEquals("应用管理", list.title.getText().toString());
        waitFor(() -> list.app_list.getCount() == 1);
        list.app_list.performItemClick(null, 0, 0);
        AppInfoActivity info = (AppInfoActivity) next(list);
        assertEquals("测试应用", row(info, 0));
        assertEquals("20001", row(info, 1));
        // The last row starts masked as twenty asterisks and is revealed only after the login
        // password is confirmed.
        assertEquals("********************", row(info, 3));

        // A wrong password first yields the error toast and leaves the dialog open. The right one,
        // TESTER[2], closes the dialog and fills row 3 with a 32-character value and row 2 with a
        // 16-character one.
        click(info.btn_app_key);
        InputPwdDiaglogActivity password = (InputPwdDiaglogActivity) next(info);
        password.et_pwd.setText("wrong");
        click(password.btn_ok);
        waitFor(() -> "登录密码错误".equals(toast()));
        password.et_pwd.setText(TESTER[2]);
        click(password.btn_ok);
        waitFor(password::isFinishing);
        waitFor(() -> row(info, 3).length() == 32);
        assertEquals(16, row(info, 2).length());
    }

    @Test
    public void createRenameAndDeleteAnApp() throws Exception {
        signIn(TESTER);
        AppManageActivity list = Robolectric.buildActivity(AppManageActivity.class).setup().get();
        waitFor(() -> list.app_list.getCount() == 1);

        // The create screen is started directly with Method set to doApplicAdd. Submitting an
        // empty name only shows a toast, so the screen stays open for the second try.
        CreatAppActivity create = start(CreatAppActivity.class, new Intent().putExtra("Method", "doApplicAdd"));
        menu(create.mToolbar);
        assertEquals("请输入应用名", toast());
        create.et_appName.setText("新建应用");
        menu(create.mToolbar);
        waitFor(create::isFinishing);
        assertEquals("创建成功", toast());
        waitFor(() -> list.app_list.getCount() == 2);

        // The new app lands at position 1, so renaming and deleting target it and leave the
        // account's original app at position 0.
        list.app_list.performItemClick(null, 1, 1);
        AppInfoActivity info = (AppInfoActivity) next(list);
        menu(info.mToolbar);
        // The details toolbar menu reopens CreatAppActivity in edit mode, which is told apart by
        // its title.
        CreatAppActivity rename = (CreatAppActivity) next(info);
        assertEquals("修改信息", rename.title.getText().toString());
        rename.et_appName.setText("改名应用");
        menu(rename.mToolbar);
        waitFor(info::isFinishing);
        // Saving the new name closes the details screen, and the list still open behind it picks
        // up the new name.
        waitFor(() -> "改名应用".equals(((AppInfo) list.app_list.getItemAtPosition(1)).getAppName()));

        list.app_list.performItemClick(null, 1, 1);
        AppInfoActivity renamed = (AppInfoActivity) next(list);
        // Deleting also asks for the login password; afterwards the list drops back to one app and
        // the details screen closes.
        click(renamed.btn_app_delete);
        InputPwdDiaglogActivity password = (InputPwdDiaglogActivity) next(renamed);
        password.et_pwd.setText(TESTER[2]);
        click(password.btn_ok);
        waitFor(() -> list.app_list.getCount() == 1);
        waitFor(renamed::isFinishing);
    }

    /**
     * No sign-in is needed here. The screen holds three rows, and tapping the second shows its
     * title as a toast.
     */
    @Test
    public void moreAppsRowsShowTheirTitles() {
        MoreAppActivity more = Robolectric.buildActivity(MoreAppActivity.class).setup().get();
        assertEquals(3, more.ll_app.getChildCount());
        click(more.ll_app.getChildAt(1));
        assertEquals("张三系统", toast());
    }

    /**
     * Reads the tv_value text of the index-th child of ll_appInfo. Index 0 is the name, 1 the id,
     * 2 and 3 the two key values.
     */
    private static String row(AppInfoActivity info, int index) {
        return ((TextView) info.ll_appInfo.getChildAt(index).findViewById(R.id.tv_value)).getText().toString();
    }
}
