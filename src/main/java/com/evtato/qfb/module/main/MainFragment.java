/*
 * Dashboard fragment that loads the user's apps, shows one pager page per app and, for the
 * selected app, order counts, a wave gauge and four charts. loadAppList sends the request, and
 * AppListCallback fills appList, calls setupViewPager and then loadOrderStatistics.
 * OrderStatisticsCallback then writes the counters and calls fillStatisticsPanels and
 * updatePageHeader. Pages are numbered from one, so page p shows appList.get(p - 1), and the
 * static currentPage records which page's header is expanded. Bus events, pull-to-refresh,
 * scrolling and the scan result feed back into these same methods.
 */
package com.evtato.qfb.module.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.gelitenight.waveview.library.WaveView;
import com.trello.rxlifecycle.FragmentEvent;
import com.evtato.qfb.R;
import com.evtato.qfb.adapter.MyPagerAdapter;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.base.RxBaseFragment;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.model.TabEntity;
import com.evtato.qfb.model.app.AppInfo;
import com.evtato.qfb.model.common.HelpData;
import com.evtato.qfb.module.app.CreatAppActivity;
import com.evtato.qfb.module.login.CodeLoginActivity;
import com.evtato.qfb.utils.DateUtils;
import com.evtato.qfb.utils.DensityUtils;
import com.evtato.qfb.utils.ResponseParser;
import com.evtato.qfb.utils.ScreenUtils;
import com.evtato.qfb.utils.StatisticsUtils;
import com.evtato.qfb.utils.ToastUtils;
import com.evtato.qfb.widget.ChildViewPager;
import com.evtato.qfb.widget.StatscsView;
import com.evtato.qfb.widget.WaveAnimator;
import com.evtato.qfb.widget.ZoomOutPageTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

import rx.subscriptions.CompositeSubscription;

public class MainFragment extends RxBaseFragment {

    @Bind(R.id.list_sv) LinearLayout list_sv;
    @Bind(R.id.ll_no_app) LinearLayout ll_no_app;
    @Bind(R.id.btn_create_app) Button btn_create_app;
    @Bind(R.id.main_swipe) SwipeRefreshLayout refreshLayout;
    @Bind(R.id.scrollView) NestedScrollView scrollView;
    @Bind(R.id.waveview) WaveView waveview;
    @Bind(R.id.vp_app) ChildViewPager viewPager;
    @Bind(R.id.pager_layout) RelativeLayout viewPagerContainer;
    @Bind(R.id.main_toolbar) Toolbar main_toolbar;
    @Bind(R.id.tv_initiate_order) TextView tv_initiate_order;
    @Bind(R.id.tv_successful_order) TextView tv_successful_order;
    @Bind(R.id.tv_order_percent) TextView tv_order_percent;
    @Bind(R.id.app_bar) CommonTabLayout app_bar;

    private HashMap<String, String> applicationParams;
    private WaveAnimator waveAnimator;
    private MyPagerAdapter pagerAdapter;
    /**
     * Holds only the two pager bus subscriptions, so setupViewPager can drop them without touching
     * the AppUpdateAction subscription made in initView.
     */
    private final CompositeSubscription pagerSubscriptions = new CompositeSubscription();
    /**
     * Number font loaded in initView and applied by this class and OrderStatisticsCallback.
     */
    Typeface typeface;
    /**
     * Scratch array reused by each of the four panels in fillStatisticsPanels; afterwards it holds
     * the last panel's data.
     */
    private Double[] statisticsData;
    /**
     * Static, so every MainFragment instance shares it; 0 means no page header has been expanded
     * yet.
     */
    static int currentPage = 0;
    /**
     * Replaced, not filled, by AppListCallback; its order decides page numbers and tab order.
     */
    List<AppInfo> appList = new ArrayList<>();
    /**
     * One tab per app, in appList order, for the sticky tab bar that ScrollChangeListener shows.
     */
    ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();

    public static MainFragment newInstance() {
        return new MainFragment();
    }

    @Override
    public int getLayoutId() {
        // Starts the app list request each time the layout id is asked for; the reply reaches the
        // views later through AppListCallback.
        loadAppList();
        return R.layout.fragment_main;
    }

    @Override public void initView() {
        // Loads the font from assets, then sets up the toolbar and the wave, which starts at level
        // 0.4 until statistics set a real one.
        typeface = Typeface.createFromAsset(getActivity().getAssets(), "fonts/IMPACT.TTF");
        initToolbar();
        waveview.setWaterLevelRatio(0.4f);
        waveAnimator = new WaveAnimator(waveview);
        waveAnimator.start();
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        scrollView.setOnScrollChangeListener(new ScrollChangeListener(this));
        // Any String "AppUpdata" on the bus reloads the app list, until this view is destroyed;
        // other strings are ignored.
        RxBus.getInstance().observe(String.class).compose(this.<String>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new AppUpdateAction(this));
    }

    /**
     * Rebuilds tabs and pager from appList. Called again on every list reload, and each call
     * replaces the pair of bus subscriptions, which hold the page count of this list.
     */
    final void setupViewPager() {
        // Cleared first so that a reload does not append duplicate tabs.
        tabEntities.clear();
        for (int i = 0; i < appList.size(); i++) {
            tabEntities.add(new TabEntity(appList.get(i).getAppName(), 0,
                0));
        }

        pagerAdapter = new MyPagerAdapter(getActivity(), appList);
        int relSize = appList.size();
        viewPager.setAdapter(pagerAdapter);
        // 设置缓存界面数，默认1，公式：offscreenPageLimit*2+1
        viewPager.setOffscreenPageLimit(appList.size());
        viewPager.setPageMargin(getResources().getDimensionPixelSize(R.dimen.page_margin));
        // Starts on item 1, the page that AppListCallback loads statistics for first.
        viewPager.setCurrentItem(1);
        //设置一个切换动画
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        viewPagerContainer.setOnTouchListener(new ViewPagerTouchListener(this));
        viewPager.setOnPageChangeListener(new MainPageChangeListener(this, relSize));
        // Dropping the previous subscriptions before adding new ones leaves one Intent handler and
        // one AppInfo handler live, however many times the list reloads.
        pagerSubscriptions.clear();
        pagerSubscriptions.add(RxBus.getInstance().observe(Intent.class).compose(this.<Intent>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new AppManageResultAction(this, relSize)));
        pagerSubscriptions.add(RxBus.getInstance().observe(AppInfo.class).compose(this.<AppInfo>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new AppInfoSelectAction(this)));
    }

    /**
     * Expands the header of the given page: its title shows the amount and its tip and name become
     * visible. If another page was expanded, that page's title reverts to its app name and its tip
     * and name are hidden, then currentPage moves. A tag that is not found is skipped.
     */
    void updatePageHeader(Map<String, Object> parseStatistics, int page) {
        TextView pageTitle = (TextView) viewPager.findViewWithTag("title" + page);
        if (pageTitle != null) {
            // Example: summoney12 "128.5" gives the currency sign, a space, "128.5", a space and
            // 元, which is 9 characters, so the spans cover index 0 and index 8.
            SpannableString ss = new SpannableString("\uffe5 " + parseStatistics.get("summoney12").toString() + " 元");
            // Shrinks the leading currency sign to 10sp. The next line does the same for the
            // trailing 元, so only the number keeps the larger size.
            ss.setSpan(new AbsoluteSizeSpan(10, true), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置大小
            ss.setSpan(new AbsoluteSizeSpan(10, true), ss.length() - 1, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置大小
            pageTitle.setText(ss);
            pageTitle.setTypeface(typeface);
        }
        TextView pageTip = (TextView) viewPager.findViewWithTag("tip" + page);
        if (pageTip != null) {
            pageTip.setVisibility(View.VISIBLE);
        }
        TextView pageName = (TextView) viewPager.findViewWithTag("name" + page);
        if (pageName != null) {
            pageName.setVisibility(View.VISIBLE);
            pageName.setText(parseStatistics.get("applicationname").toString());
        }

        // Runs only when the page changes, so calling again for the expanded page just refreshes
        // its values.
        if (currentPage != page) {
            TextView pastPageTitle = (TextView) viewPager.findViewWithTag("title" + currentPage);
            if (pastPageTitle != null) {
                pastPageTitle.setText(appList.get(currentPage - 1).getAppName());
            }
            TextView pastPageTip = (TextView) viewPager.findViewWithTag("tip" + currentPage);
            if (pastPageTip != null) {
                pastPageTip.setVisibility(View.GONE);
            }
            TextView pastPageName = (TextView) viewPager.findViewWithTag("name" + currentPage);
            if (pastPageName != null) {
                pastPageName.setVisibility(View.GONE);
            }
            currentPage = page;
        }
    }

    /**
     * Navigation icon clicks go to CameraClickListener and menu item clicks go to
     * MainMenuClickListener.
     */
    private void initToolbar() {
        main_toolbar.setNavigationIcon(R.mipmap.scan);
        main_toolbar.setNavigationOnClickListener(new CameraClickListener(this));
        main_toolbar.inflateMenu(R.menu.main_toolbar);
        main_toolbar.setOnMenuItemClickListener(new MainMenuClickListener(this));
    }

    /**
     * 加载数据
     */
    final void fillStatisticsPanels(Map<String, Object> parseStatistics) {
        // Removes the old panels first, so each statistics reply rebuilds exactly four panels.
        list_sv.removeAllViews();
        String[] itemTitles = {"当日", "本周", "本月", "本年"};
        // Panels in order: day by hour with labels 0 to 23, week by weekday with the average
        // enabled, month with labels 1 to the days in the month, and year with labels 1 to 12.
        for (int i = 0; i < 4; i++) {
            RelativeLayout layoutItem = (RelativeLayout) LayoutInflater.from(getActivity()).inflate(R.layout.item_list_sv, null);
            TextView tv_item_title = (TextView) layoutItem.findViewById(R.id.item_tv);
            TextView tv_item_max_money = (TextView) layoutItem.findViewById(R.id.item_unit);
            tv_item_title.setText(itemTitles[i]);
            StatscsView xStatscsView = (StatscsView) layoutItem.findViewById(R.id.sv);
            StatscsView yStatscsView = (StatscsView) layoutItem.findViewById(R.id.sv_axis);
            String[] xTitle = new String[]{"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
            switch (i) {
                case 0:
                    statisticsData = ResponseParser.parseDoubles((JSONArray) parseStatistics.get("daystatistics"));
                    xTitle = new String[24];
                    for (int j = 0; j < xTitle.length; j++) {
                        xTitle[j] = j + "";
                    }
                    break;
                case 1:
                    statisticsData = ResponseParser.parseDoubles((JSONArray) parseStatistics.get("weekstatistics"));
                    xTitle = new String[]{"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
                    xStatscsView.setAverage(true);
                    break;
                case 2:
                    statisticsData = ResponseParser.parseDoubles((JSONArray) parseStatistics.get("monthstatistics"));
                    xTitle = new String[DateUtils.getDaysInMonth()];
                    for (int j = 0; j < xTitle.length; j++) {
                        xTitle[j] = (j + 1) + "";
                    }
                    break;
                case 3:
                    statisticsData = ResponseParser.parseDoubles((JSONArray) parseStatistics.get("yearstatistics"));
                    xTitle = new String[12];
                    for (int j = 0; j < xTitle.length; j++) {
                        xTitle[j] = (j + 1) + "";
                    }
                    break;
            }
            // An all-zero series has maximum 0, which is replaced by 1 so that the Y axis keeps a
            // nonzero range.
            if (StatisticsUtils.getMaxValue(statisticsData) == 0) {
                yStatscsView.setAxisY(1);
            } else {
                yStatscsView.setAxisY(StatisticsUtils.getMaxValue(statisticsData));
            }
            yStatscsView.setSize(DensityUtils.dpToPx(getActivity(), 50), DensityUtils.dpToPx(getActivity(), 285));
            xStatscsView.setX(xTitle);
            xStatscsView.setData(statisticsData);
            // 元 is appended only when formatMoney's text lacks it, so the unit never appears
            // twice.
            if (StatisticsUtils.formatMoney(StatisticsUtils.getMaxValue(statisticsData)).contains("元")) {
                tv_item_max_money.setText(StatisticsUtils.formatMoney(StatisticsUtils.getMaxValue(statisticsData)));
            } else {
                tv_item_max_money.setText(StatisticsUtils.formatMoney(StatisticsUtils.getMaxValue(statisticsData)) + "元");
            }
            // The week chart is the screen width less 35dp. The others grow with their label
            // count: the day chart is 24 * 100 = 2400 px plus 20dp wide.
            if (i == 1) {
                xStatscsView.setSize(ScreenUtils.getScreenWidth(getActivity()) - DensityUtils.dpToPx(getActivity(), 35), DensityUtils.dpToPx(getActivity(), 285));
            } else {
                xStatscsView.setSize((xTitle.length * 100) + DensityUtils.dpToPx(getActivity(), 20), DensityUtils.dpToPx(getActivity(), 285));
            }
            list_sv.addView(layoutItem);
        }
    }

    final void loadAppList() {
        HashMap<String, String> appListParams = HelpData.getCommonParams(getActivity());
        // Sends the shared common parameters plus num "4" under method doAppQueryByNum;
        // ProgressSubscriber passes the reply to AppListCallback.
        appListParams.put("num", "4");
        PayRequest request = new PayRequest(new ProgressSubscriber<>(new AppListCallback(this), getActivity()), appListParams, "doAppQueryByNum");
        ApiClient.getInstance().subscribe(request);
    }

    void loadOrderStatistics(String appId, final int page) {
        // Each call builds a fresh parameter map, and page travels to OrderStatisticsCallback so
        // that it updates the header of the matching pager page.
        applicationParams = HelpData.getCommonParams(getActivity());
        applicationParams.put("applicationid", appId);
        ProgressSubscriber<Object> statisticsSubscriber =
            new ProgressSubscriber<>(new OrderStatisticsCallback(this, page),
                getActivity());
        // During pull-to-refresh the swipe spinner is already showing, so the subscriber's
        // progress display is switched off.
        if (refreshLayout.isRefreshing()) {
            statisticsSubscriber.setShowProgress(false);
        }
        PayRequest request = new PayRequest(statisticsSubscriber, applicationParams, "doOrderStatisticsByDate");
        ApiClient.getInstance().subscribe(request);
    }

    final void openCreateApp() {
        // Started without a request code, so onActivityResult gets nothing back from this
        // activity.
        Intent in = new Intent(getActivity(), CreatAppActivity.class);
        in.putExtra("Method", "doApplicAdd");
        startActivity(in);
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 0 with RESULT_OK; a null result intent is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            if (data == null) return;

            String scanResult = data.getStringExtra("codedContent");
            // Content containing "qrcode/qfbLogin/" opens CodeLoginActivity with the whole string
            // as url; any other content shows a toast saying this kind of QR code is unsupported.
            if (scanResult.contains("qrcode/qfbLogin/")) {
                Intent in = new Intent(getActivity(), CodeLoginActivity.class);
                in.putExtra("url", scanResult);
                startActivity(in);
            } else {
                ToastUtils.show(getActivity(), "暂不支持此类二维码");
            }
        }
    }
}
