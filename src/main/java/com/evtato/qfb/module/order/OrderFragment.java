/*
 * Order management page with a toolbar whose create menu opens CreateOrderActivity, plus four
 * status tabs backed by a ViewPager. initView sets up the toolbar, tab colors and pager, and
 * OrderPagerAdapter reads titles for the tab labels.
 */
package com.evtato.qfb.module.order;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.Bind;

import com.flyco.tablayout.SlidingTabLayout;
import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseFragment;

import java.util.Arrays;
import java.util.List;

public class OrderFragment extends RxBaseFragment {

    @Bind(R.id.sliding_tabs)
    SlidingTabLayout sliding_tabs;
    @Bind(R.id.order_vp)
    ViewPager mViewPager;

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.title)
    TextView title;

    /**
     * Tab labels in pager order; OrderPagerAdapter.getPageTitle indexes this list, so it must keep
     * four entries to match getCount().
     */
    List<String> titles = Arrays.asList("全部", "待解决", "已解决", "已关闭");

    public static OrderFragment newInstance() {
        return new OrderFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }


    private void initToolbar() {
        toolbar.setTitle("");
        title.setText("工单管理");
        toolbar.inflateMenu(R.menu.order_create);
        toolbar.setOnMenuItemClickListener(new AddOrderMenuListener(this));
    }

    @Override
    public void initView() {
        initToolbar();
        sliding_tabs.setTextSelectColor(getResources().getColor(R.color.number_blue));
        sliding_tabs.setTextUnselectColor(getResources().getColor(R.color.mine_text_black));
        initViewPager();
    }

    private void initViewPager() {
        // The child fragment manager is used because the pages live inside this fragment.
        mViewPager.setAdapter(new OrderPagerAdapter(this, getChildFragmentManager()));
        // With four pages there are at most three others, so a limit of 4 keeps every page's
        // fragment alive when switching tabs.
        mViewPager.setOffscreenPageLimit(4);
        sliding_tabs.setViewPager(mViewPager);
    }
}
