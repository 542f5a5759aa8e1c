package com.evtato.qfb;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.module.main.MainFragment;
import com.evtato.qfb.utils.PreferenceUtils;
import com.tencent.tinker.lib.tinker.Tinker;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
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
    public static final String[] MERCHANT = {"1001", "13800000001", "pass1234"};
    public static final String[] NO_APPS = {"1002", "13800000002", "pass5678"};
    public static final String[] TESTER = {"1003", "13800000003", "pass0003"};

    @Before
    public void startBackend() throws Exception {
        // Only the first call starts a process. Later tests share it.
        Backend.start();
        // These static fields outlive a single test, so each is set back to its starting value
        // before the next test.
        ReflectionHelpers.setStaticField(RxBus.class, "instance", null);
        ReflectionHelpers.setStaticField(MainFragment.class, "currentPage", 0);
        // a tap re-enables taps by a post, which a test that ended before it ran leaves undone
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** Each test's application installs Tinker again, as a new process would. */
    @After
    public void uninstallTinker() {
        ReflectionHelpers.setStaticField(Tinker.class, "sInstance", null);
        ReflectionHelpers.setStaticField(Tinker.class, "sInstalled", false);
    }

    /** Runs the main looper (and its clock) until the condition holds; fails after 10 s. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Each round moves the looper clock 20 ms, then sleeps 10 ms of real time so that replies
        // from other threads can arrive and post.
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
    public static Activity next(final Activity from) throws Exception {
        final Intent[] started = new Intent[1];
        // The lambda may only capture final locals, so the found intent goes into an array.
        // getNextStartedActivity takes the intent off the queue.
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        // The screen class comes from the intent's component, so from must start it with an
        // explicit intent.
        return start(Class.forName(started[0].getComponent().getClassName()), started[0]);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Class<?> screen, Intent intent) {
        // The cast is unchecked: the caller's T must match screen.
        return (T) Robolectric.buildActivity((Class<T>) screen, intent).setup().get();
    }

    /** What login saves, so that a test begins as that user. */
    public static void signIn(String[] user) {
        // Only the user id and account are stored, under the keys the app reads. The password is
        // not stored.
        PreferenceUtils.put(RuntimeEnvironment.getApplication(), "userid", user[0]);
        PreferenceUtils.put(RuntimeEnvironment.getApplication(), "useraccount", user[1]);
    }

    /** A tap, once the looper has run what earlier taps posted (ButterKnife takes one tap a frame). */
    public static void click(View view) {
        // Idling first runs the post that lets ButterKnife accept taps again.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    public static void menu(Toolbar toolbar) {
        assertNotNull(toolbar.getMenu().getItem(0));
        // This acts on the first menu item as if it had been tapped.
        toolbar.getMenu().performIdentifierAction(toolbar.getMenu().getItem(0).getItemId(), 0);
    }

    public static String toast() {
        // Only the latest toast is returned. If the text is unchanged, no toast with new text has
        // been shown.
        return ShadowToast.getTextOfLatestToast();
    }
}
