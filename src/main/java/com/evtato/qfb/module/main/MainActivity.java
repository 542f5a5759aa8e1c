/*
 * Hosts the main screen. It builds three bottom tabs from parallel title and icon arrays and
 * attaches a pager adapter and listeners to the pager and the tab bar. It subscribes to String
 * events on the bus until the activity is destroyed. Back exits the app only on a second press.
 */
package com.evtato.qfb.module.main;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import butterknife.Bind;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.trello.rxlifecycle.ActivityEvent;
import com.evtato.qfb.R;
import com.evtato.qfb.base.MyApplication;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.model.TabEntity;
import com.evtato.qfb.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;

public class MainActivity extends RxBaseActivity {

    @Bind(R.id.main_viewPager)
    ViewPager mViewpager;
    @Bind(R.id.main_tab)
    CommonTabLayout tab;
    @Bind(R.id.ll_main)
    LinearLayout ll_main;

    // 标题
    List<String> tabTitles = Arrays.asList("勤付宝", "工单", "我的");
    /**
     * These arrays are indexed in step with tabTitles; if any is shorter than the three titles,
     * initData goes out of bounds.
     */
    private int[] unselectedTabIcons = new int[]{R.mipmap.main_nochoose,
            R.mipmap.order_nochoose, R.mipmap.mine_nochoose};
    private int[] selectedTabIcons = new int[]{R.mipmap.main_choosed,
            R.mipmap.order_choosed, R.mipmap.mine_choosed};

    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

    /**
     * 按下back键的标志
     */
    boolean exitPending;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main2;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // 底部菜单栏标题
        for (int i = 0; i < tabTitles.size(); i++) {

            tabEntities.add(new TabEntity(tabTitles.get(i), selectedTabIcons[i],
                    unselectedTabIcons[i]));
        }
        // The adapter gets this activity and the support fragment manager. With three pages, the
        // offscreen limit of 3 below exceeds any page's two neighbours, so every page stays
        // created once loaded.
        mViewpager.setAdapter(new MainPagerAdapter(this, getSupportFragmentManager()));
        // 设置页面缓存数量
        mViewpager.setOffscreenPageLimit(3);
        mViewpager.setCurrentItem(0);
        mViewpager.setOnPageChangeListener(new TabPageChangeListener(this));
        // 底部导航栏
        tab.setTabData(tabEntities);
        // The String subscription below is bound until DESTROY, so MoveToOrderAction stops
        // receiving events once the activity is destroyed.
        tab.setOnTabSelectListener(new TabSelectListener(this));

        // 订阅 String 类型的事件
        RxBus.getInstance().observe(String.class).compose(this.<String>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new MoveToOrderAction(this));
    }

    @Override
    public void initView() {
    }

    @Override
    public void onBackPressed() {
        // 单机两次返回键退出
        if (!exitPending) {
            ToastUtils.show(this, "再按一次退出程序");
            exitPending = true;
            // The first press only warns and sets the flag; ResetFlagTask runs with this activity
            // after 2000 ms on a Timer background thread.
            new Timer().schedule(new ResetFlagTask(this), 2000);
        } else {
            MyApplication.exitApp();
        }
    }
}
