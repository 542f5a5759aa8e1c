/*
 * Robolectric checks of the work-order screens. tabs() gets the four OrderStatusFragment pages
 * from OrderFragment's pager. Each page loads orders in pages of five, and its recycler footer
 * moves through Normal, Loading and TheEnd. New orders are made in CreateOrderActivity, where the
 * type is chosen by dragging two wheels, and success is announced on RxBus. OrderInfoActivity
 * loads one order by number and shows a reply box only while the order is open.
 */
package com.evtato.qfb.module.order;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.evtato.qfb.AppTest;
import com.evtato.qfb.R;
import com.evtato.qfb.bus.RxBus;
import com.evtato.qfb.module.main.MainActivity;
import com.evtato.qfb.widget.KeyValueTextView;
import com.evtato.qfb.widget.sampleRecyclerview.LoadingFooter;
import com.evtato.qfb.widget.sampleRecyclerview.LoadingFooterUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Work order lists by status, a new work order, and an order's details and replies. */
public class OrderJobsTest extends AppTest {

    @Test
    public void ordersArePagedByFiveUntilTheEnd() throws Exception {
        signIn(MERCHANT);
        List<OrderStatusFragment> tabs = tabs(Robolectric.buildActivity(MainActivity.class).setup().get());
        final OrderStatusFragment all = tabs.get(0);
        final OrderStatusFragment closed = tabs.get(3);
        // The first page of "all" holds five orders and the closed tab holds two, all with status
        // "2". Both loads must finish before the footer is read.
        waitFor(() -> all.orders.size() == 5 && closed.orders.size() == 2 && !all.loading && !closed.loading);
        assertEquals(LoadingFooter.State.Normal, LoadingFooterUtils.getFooterState(all.mRecyclerView));
        assertEquals("2", closed.orders.get(0).getStatus());
        assertEquals("2", closed.orders.get(1).getStatus());

        // Scrolling to the bottom starts the next page and sets the footer to Loading. Two more
        // orders (5 + 2 = 7) arrive, fewer than a full page, so the footer becomes TheEnd with
        // currentPage at 2.
        all.mRecyclerView.scrollBy(0, 10000);
        assertEquals(LoadingFooter.State.Loading, LoadingFooterUtils.getFooterState(all.mRecyclerView));
        waitFor(() -> all.orders.size() == 7);
        assertEquals(LoadingFooter.State.TheEnd, LoadingFooterUtils.getFooterState(all.mRecyclerView));
        assertEquals(2, all.currentPage);
    }

    @Test
    public void aUserWithoutOrdersSeesNoRecord() throws Exception {
        signIn(NO_APPS);
        final OrderStatusFragment all = tabs(Robolectric.buildActivity(MainActivity.class).setup().get()).get(0);
        // With no orders, the first load goes straight to TheEnd and the refresh spinner is off.
        waitFor(() -> LoadingFooterUtils.getFooterState(all.mRecyclerView) == LoadingFooter.State.TheEnd);
        assertEquals(0, all.orders.size());
        assertEquals(false, all.mSwipeRefreshLayout.isRefreshing());
    }

    @Test
    public void aNewOrderTakesItsTypeFromThePicker() throws Exception {
        signIn(TESTER);
        final List<Object> events = new ArrayList<>();
        // Collects every String posted on the bus, so the OrderUpdate event sent after saving can
        // be checked.
        RxBus.getInstance().observe(String.class).subscribe(new Action1<String>() {
            @Override
            public void call(String event) {
                events.add(event);
            }
        });
        CreateOrderActivity create = start(CreateOrderActivity.class, new Intent());
        // Saving an empty form only shows a toast.
        menu(create.toolbar);
        assertEquals("请输入完整信息", toast());

        click(create.tv_type);
        Dialog picker = ShadowDialog.getLatestDialog();
        // Dragging each wheel down by one row picks its second entry. That gives ids "2" and "2"
        // and the label made of both names joined by a hyphen.
        dragOneRow(picker.findViewById(R.id.wheel_sup));
        dragOneRow(picker.findViewById(R.id.wheel_sub));
        click(picker.findViewById(R.id.dialog_ok));
        assertEquals("技术问题-服务端请求报错", create.tv_type.getText().toString());
        assertEquals("2", create.typeSupId);
        assertEquals("2", create.typeSubId);

        create.et_keyword.setText("回调");
        create.et_content.setText("回调通知重复发送。");
        menu(create.toolbar);
        waitFor(create::isFinishing);
        assertTrue(events.contains("OrderUpdate"));
    }

    @Test
    public void orderDetailsTakeRepliesOnlyWhileOpen() throws Exception {
        signIn(MERCHANT);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 1 holds the open orders, three for MERCHANT.
        final OrderStatusFragment ready = tabs(main).get(1);
        waitFor(() -> ready.orders.size() == 3 && !ready.loading);
        click(row(ready, "WO202401150005").findViewById(R.id.rl_item));
        final OrderInfoActivity open = shown((OrderInfoActivity) next(main), "WO202401150005");
        assertEquals("业务咨询-关于管理平台使用", value(open.order_type));
        assertEquals("退款", value(open.order_word));
        assertEquals("待解决", open.order_status.getText().toString());
        // An open order shows its two replies and the reply box. An empty reply is refused with a
        // toast. A real reply grows the list to three and clears the input.
        assertEquals(2, open.order_reply.getCount());
        assertEquals(View.VISIBLE, open.ll_reply.getVisibility());
        click(open.btn_reply);
        assertEquals("请输入回复内容", toast());
        open.et_reply.setText("订单号已补充。");
        click(open.btn_reply);
        waitFor(() -> open.order_reply.getCount() == 3);
        assertEquals("", open.et_reply.getText().toString());

        // Orders opened directly by number, one resolved and one closed, hide the reply box.
        OrderInfoActivity resolved = info("WO202401150003");
        assertEquals("已解决", resolved.order_status.getText().toString());
        assertEquals(View.GONE, resolved.ll_reply.getVisibility());
        OrderInfoActivity closed = info("WO202401150001");
        assertEquals("已关闭", closed.order_status.getText().toString());
        assertEquals(View.GONE, closed.ll_reply.getVisibility());
    }

    private static OrderInfoActivity info(String orderNo) throws Exception {
        return shown((OrderInfoActivity) start(OrderInfoActivity.class, new Intent().putExtra("orderno", orderNo)), orderNo);
    }

    /**
     * Waits until the screen has loaded its order, then checks the shown number matches the one
     * asked for.
     */
    private static OrderInfoActivity shown(final OrderInfoActivity info, String orderNo) throws Exception {
        waitFor(() -> info.order != null);
        assertEquals(orderNo, value(info.order_no));
        return info;
    }

    /** The list's row that shows the order number. */
    private static View row(OrderStatusFragment tab, String orderNo) {
        // Only rows currently attached to the RecyclerView are searched, so the order must be on
        // screen. Children without kv_order_id, such as the footer, are skipped.
        for (int i = 0; i < tab.mRecyclerView.getChildCount(); i++) {
            View row = tab.mRecyclerView.getChildAt(i);
            if (row.findViewById(R.id.kv_order_id) != null
                    && orderNo.equals(value((KeyValueTextView) row.findViewById(R.id.kv_order_id)))) {
                return row;
            }
        }
        throw new AssertionError("no row " + orderNo);
    }

    private static String value(KeyValueTextView view) {
        return ((TextView) view.findViewById(R.id.tv_value)).getText().toString();
    }

    /**
     * instantiateItem hands back the fragment the pager already holds for each position, so these
     * are the live tab pages: 0 all, 1 open, 3 closed.
     */
    static List<OrderStatusFragment> tabs(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OrderFragment) {
                List<OrderStatusFragment> tabs = new ArrayList<>();
                for (int i = 0; i < 4; i++) {
                    tabs.add((OrderStatusFragment) ((OrderFragment) fragment).mViewPager.getAdapter()
                            .instantiateItem(((OrderFragment) fragment).mViewPager, i));
                }
                return tabs;
            }
        }
        throw new AssertionError("no order page");
    }

    /** A finger drags the wheel up by one row, slowly, and lets go. */
    private static void dragOneRow(final View wheel) throws Exception {
        // The wheel must be laid out before its height can be used. One row is taken as a fifth of
        // the height; for a height of 500 that is 100 px, moved in ten 10 px steps, 100 ms apart.
        // The lift comes at 1500 ms, and idling the main looper for a second lets the wheel settle
        // on the new row.
        waitFor(() -> wheel.getHeight() > 0);
        long down = SystemClock.uptimeMillis();
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        float row = wheel.getHeight() / 5f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 100, MotionEvent.ACTION_MOVE, x, y - row * i / 10, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 1500, MotionEvent.ACTION_UP, x, y - row, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
