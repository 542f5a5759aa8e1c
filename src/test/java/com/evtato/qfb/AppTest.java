package com.evtato.qfb;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;

import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.module.main.MainFragment;
import com.evtato.qfb.utils.PreferenceUtils;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the backend stand-in runs, the app's process-wide singletons start
 * empty, and the helpers drive screens the way a person would while replies arrive.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Accounts of stubs/backend/data.tsv: [userid, account, password]. */
    static final String[] MERCHANT = {"1001", "13800000001", "pass1234"};
    static final String[] NO_APPS = {"1002", "13800000002", "pass5678"};
    static final String[] TESTER = {"1003", "13800000003", "pass0003"};

    @Before
    public void startBackend() throws Exception {
        Backend.start();
        ReflectionHelpers.setStaticField(RxBus.class, "instance", null);
        ReflectionHelpers.setStaticField(MainFragment.class, "currentPage", 0);
    }

    /** Runs the main looper (and its clock) until the condition holds; fails after 10 s. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Waits for the screen that from starts next, and starts it. */
    static Activity next(final Activity from) throws Exception {
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return start(Class.forName(started[0].getComponent().getClassName()), started[0]);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Class<?> screen, Intent intent) {
        return (T) Robolectric.buildActivity((Class<T>) screen, intent).setup().get();
    }

    /** What login saves, so that a test begins as that user. */
    static void signIn(String[] user) {
        PreferenceUtils.put(RuntimeEnvironment.getApplication(), "userid", user[0]);
        PreferenceUtils.put(RuntimeEnvironment.getApplication(), "useraccount", user[1]);
        PreferenceUtils.put(RuntimeEnvironment.getApplication(), "userpass", user[2]);
    }

    static void menu(Toolbar toolbar) {
        assertNotNull(toolbar.getMenu().getItem(0));
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
