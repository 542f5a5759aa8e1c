/*
 * One tab of the order list, showing orders for the status code in its arguments. initView reads
 * the status, subscribes to RxBus string events for the life of the view, wires pull-to-refresh,
 * schedules RefreshRunnable, and builds the list from a wrapped OrderAdapter with a load-more
 * scroll listener. loadOrders sends a doWorkOrderQuery page request whose results go to
 * OrderListCallback.
 */
package com.evtato.qfb.module.order;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import butterknife.Bind;

import com.cundong.recyclerview.HeaderAndFooterRecyclerViewAdapter;
import com.cundong.recyclerview.RecyclerOnScrollListener;
import com.evtato.qfb.R;
import com.evtato.qfb.adapter.OrderAdapter;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.base.RxBaseFragment;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.model.user.UserProfile;
import com.evtato.qfb.utils.PreferenceUtils;
import com.trello.rxlifecycle.FragmentEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderStatusFragment extends RxBaseFragment {


    @Bind(R.id.swipe_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @Bind(R.id.recycle)
    RecyclerView mRecyclerView;

    private ProgressSubscriber responseListener;

    private LinearLayoutManager layoutManager;

    List<UserProfile> orders;
    OrderAdapter orderAdapter;

    private boolean firstLoad = true;
    boolean loading = false;
    int refreshCount = 0;
    static int PAGE_SIZE = 64;

    /**
     * From the "extra_status" argument: empty for all orders, otherwise "0", "1" or "2" as chosen
     * by OrderPagerAdapter.
     */
    String status;

    private HeaderAndFooterRecyclerViewAdapter wrapperAdapter = null;

    /**
     * Keeps status in the argument bundle so it is still there when the fragment manager recreates
     * the fragment.
     */
    public static OrderStatusFragment newInstance(String status) {
        OrderStatusFragment fragment = new OrderStatusFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_status;
    }

    @Override
    public void initView() {
        status = getArguments().getString("extra_status");

        // Listens for RxBus string events such as the "OrderUpdate" sent after an order is
        // created, until this view is destroyed.
        RxBus.getInstance().observe(String.class).compose(this.<String>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new OrderUpdateSubscriber(this));
        orders = new ArrayList<>();
        mSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        mSwipeRefreshLayout.setOnRefreshListener(new OrderRefreshListener(this));
        // RefreshRunnable runs on the main thread about 100 ms later, not during initView.
        mSwipeRefreshLayout.postDelayed(new RefreshRunnable(this), 100);
        layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        orderAdapter = new OrderAdapter(mRecyclerView, orders);
        // The RecyclerView gets the wrapper, not orderAdapter directly.
        wrapperAdapter = new HeaderAndFooterRecyclerViewAdapter(orderAdapter);
        mRecyclerView.setAdapter(wrapperAdapter);
        mRecyclerView.addOnScrollListener(scrollListener);
        initTouchListener();
    }

    final void loadOrders(String status) {
        HashMap<String, String> data = new HashMap<>();
        data.put("userid", PreferenceUtils.get(getActivity(), "userid", "").toString());
        // an empty status queries all orders
        if (!TextUtils.isEmpty(status)) data.put("status", status);
        // Sends currentPage as it stands at call time, starting at 1, and always asks for five
        // rows per page.
        data.put("currentpage", currentPage + "");
        data.put("pagesize", "5");
        // Each request gets a new subscriber with its progress display switched off.
        responseListener = new ProgressSubscriber<>(new OrderListCallback(this), getActivity(), true);
        responseListener.setShowProgress(false);
        PayRequest request = new PayRequest(responseListener, data, "doWorkOrderQuery");
        ApiClient.getInstance().subscribe(request);
    }

    private void initTouchListener() {
        mRecyclerView.setOnTouchListener(new TouchBlockListener(this));
    }

    /**
     * Page number sent by the next query; starts at 1.
     */
    int currentPage = 1;

    /**
     * Created along with the fragment and attached to the list in initView.
     */
    private RecyclerOnScrollListener scrollListener = new LoadMoreScrollListener(this);
}
