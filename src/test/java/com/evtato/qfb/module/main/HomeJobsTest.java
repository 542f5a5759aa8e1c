/*
 * Robolectric checks of MainActivity and its home fragment. home() finds the MainFragment among
 * the activity's fragments. The fragment's ViewPager shows one card per app, and moving to a card
 * loads that app's order statistics into the text views. The checks cover the no-app state, the
 * edge page that opens the app list, and the pull-to-refresh. They also check that screens
 * subscribed to RxBus unsubscribe when destroyed, and that pressing back twice exits.
 */
package com.evtato.qfb.module.main;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evtato.qfb.AppTest;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.module.app.AppInfoActivity;
import com.evtato.qfb.module.app.AppManageActivity;
import com.evtato.qfb.module.app.CreatAppActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.security.Permission;
import java.util.concurrent.atomic.AtomicReference;

import rx.subjects.Subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The home page's cards and statistics, and the main screen's tabs and exit. */
public class HomeJobsTest extends AppTest {

    @Test
    public void homeShowsTheStatisticsOfTheShownCard() throws Exception {
        signIn(MERCHANT);
        final MainFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        // For the first card, 26 successful out of 31 initiated gives 26/31 = 0.83870…, which is
        // shown as 83.87.
        waitFor(() -> text(home.tv_initiate_order).equals("31"));
        assertEquals("26", text(home.tv_successful_order));
        assertEquals("83.87", text(home.tv_order_percent));
        assertEquals("￥ 7922.0 元", text((TextView) home.viewPager.findViewWithTag("title1")));
        assertEquals("星河商城", text((TextView) home.viewPager.findViewWithTag("name1")));
        // MERCHANT has three apps, so there are three cards plus two extra pages. Page 0 is one of
        // them, and as anEdgeCardPicksTheAppShownOnTheCard shows, moving to it opens the app list.
        assertEquals(3 + 2, home.viewPager.getAdapter().getCount());
        assertEquals(4, home.list_sv.getChildCount());

        // Moving to item 2 reloads the statistics for that card's app (7 initiated, 6 successful).
        home.viewPager.setCurrentItem(2);
        waitFor(() -> text(home.tv_initiate_order).equals("7"));
        assertEquals("6", text(home.tv_successful_order));
        assertEquals("星河商城", text((TextView) home.viewPager.findViewWithTag("title1")));

        // setRefreshing(true) does not call the listener by itself, so the private mListener is
        // fetched by reflection and invoked. The refresh reloads the same card, so the count stays
        // 7.
        home.refreshLayout.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(home.refreshLayout, "mListener").onRefresh();
        waitFor(() -> !home.refreshLayout.isRefreshing());
        assertEquals("7", text(home.tv_initiate_order));
    }

    @Test
    public void homeWithoutAppsOffersToCreateOne() throws Exception {
        // An account with no apps gets the ll_no_app panel instead of the refresh layout. Its
        // button starts CreatAppActivity with the same Method extra that AppJobsTest uses to
        // create an app.
        signIn(NO_APPS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final MainFragment home = home(main);
        waitFor(() -> home.ll_no_app.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.refreshLayout.getVisibility());
        click(home.btn_create_app);
        Intent create = shadowOf(main).getNextStartedActivity();
        assertEquals(CreatAppActivity.class.getName(), create.getComponent().getClassName());
        assertEquals("doApplicAdd", create.getStringExtra("Method"));
    }

    @Test
    public void anEdgeCardPicksTheAppShownOnTheCard() throws Exception {
        signIn(MERCHANT);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final MainFragment home = home(main);
        waitFor(() -> text(home.tv_initiate_order).equals("31"));
        // Moving to page 0 opens AppManageActivity. Picking its third app finishes the list, moves
        // that app (10003) to the front of appList, shows its count of 2 and sets the pager back
        // to item 1.
        home.viewPager.setCurrentItem(0);
        final AppManageActivity list = (AppManageActivity) next(main);
        final ListView apps = (ListView) list.findViewById(com.evtato.qfb.R.id.app_list);
        waitFor(() -> apps.getCount() == 3);
        apps.performItemClick(null, 2, 2);
        assertTrue(list.isFinishing());
        waitFor(() -> text(home.tv_initiate_order).equals("2"));
        assertEquals("10003", home.appList.get(0).getAppId());
        assertEquals(1, home.viewPager.getCurrentItem());
    }

    @Test
    public void destroyedScreensLeaveTheBus() throws Exception {
        signIn(TESTER);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        final MainFragment home = home(main.get());
        waitFor(() -> home.viewPager.getAdapter() != null);
        // Reaches by reflection into RxBus's private subject and the subscriber array behind it.
        // The array's length is the number of current subscribers.
        Subject<Object, Object> bus = ReflectionHelpers.getField(RxBus.getInstance(), "subject");
        AtomicReference<Object[]> observers = ReflectionHelpers.getField(ReflectionHelpers.getField(bus, "actual"), "state");
        int subscribed = observers.get().length;
        final Object cards = home.viewPager.getAdapter();
        // Posting AppUpdata replaces the pager adapter. The unchanged subscriber count shows that
        // the reload does not subscribe again.
        RxBus.getInstance().post("AppUpdata");
        waitFor(() -> home.viewPager.getAdapter() != cards);
        assertEquals(subscribed, observers.get().length);

        // AppInfoActivity needs an AppInfo extra, so the first app from the home page is passed.
        // Destroying all three screens must leave the subject with no observers at all.
        ActivityController<AppManageActivity> list = Robolectric.buildActivity(AppManageActivity.class).setup();
        ActivityController<AppInfoActivity> info = Robolectric.buildActivity(AppInfoActivity.class,
                new Intent().putExtra("AppInfo", home.appList.get(0))).setup();
        main.pause().stop().destroy();
        list.pause().stop().destroy();
        info.pause().stop().destroy();
        assertFalse(bus.hasObservers());
    }

    @Test
    public void tabsMoveThePagerAndBackTwiceExits() throws Exception {
        signIn(MERCHANT);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tapping the third tab moves the main pager to page 2.
        click(main.tab.getChildAt(2));
        assertEquals(2, main.mViewpager.getCurrentItem());

        // The first back press only shows a toast and sets exitPending.
        main.onBackPressed();
        assertEquals("再按一次退出程序", toast());
        assertTrue(main.exitPending);
        // The second back press calls System.exit. A temporary SecurityManager turns that call
        // into a SecurityException carrying the status, so the JVM keeps running. Its empty
        // checkPermission allows everything else, including restoring the previous manager in
        // finally.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            main.onBackPressed();
            fail("the second back did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(main.isFinishing());
    }

    /**
     * Returns the first MainFragment the activity's fragment manager holds, and fails the run if
     * there is none.
     */
    static MainFragment home(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainFragment) {
                return (MainFragment) fragment;
            }
        }
        throw new AssertionError("no home page");
    }

    static String text(TextView view) {
        return view.getText().toString();
    }
}
