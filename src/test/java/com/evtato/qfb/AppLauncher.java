package com.evtato.qfb;

import android.app.Activity;
import android.widget.EditText;

import com.evtato.qfb.model.app.AppInfo;
import com.evtato.qfb.module.login.LoginActivity;
import com.evtato.qfb.module.login.WelcomeActivity;
import com.evtato.qfb.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Starts the app in its host, Robolectric, against the backend at -Dqfb.baseUrl: boots
 * MyApplication and WelcomeActivity and prints each screen it reaches; with -Dqfb.account and
 * -Dqfb.password it logs in and prints the apps of the home page. Run by name only (README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // setup takes the screen through create, start and resume.
        Activity screen = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        System.out.println("screen: " + screen.getClass().getSimpleName());
        // next runs the main looper until the welcome screen starts another screen, and fails if
        // none comes in time.
        screen = AppTest.next(screen);
        System.out.println("screen: " + screen.getClass().getSimpleName());
        // Without qfb.account the run ends on the login screen.
        if (screen instanceof LoginActivity && System.getProperty("qfb.account") != null) {
            ((EditText) screen.findViewById(R.id.etusername)).setText(System.getProperty("qfb.account"));
            ((EditText) screen.findViewById(R.id.etpassword)).setText(System.getProperty("qfb.password"));
            screen.findViewById(R.id.login).performClick();
            screen = AppTest.next(screen);
            System.out.println("screen: " + screen.getClass().getSimpleName());
        }
        if (screen instanceof MainActivity) {
            // The first fragment is taken to be the home page.
            final Object home = ((MainActivity) screen).getSupportFragmentManager().getFragments().get(0);
            // appList is read by reflection. The wait ends once at least one app has loaded, so an
            // account with no apps times out here.
            AppTest.waitFor(() -> !ReflectionHelpers.<List<AppInfo>>getField(home, "appList").isEmpty());
            for (AppInfo app : ReflectionHelpers.<List<AppInfo>>getField(home, "appList")) {
                System.out.println("app: " + app.getAppId() + " " + app.getAppName());
            }
        }
    }
}
