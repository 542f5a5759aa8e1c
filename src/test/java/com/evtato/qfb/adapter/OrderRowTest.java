/*
 * Checks that OrderAdapter puts each work order's type and sub-type into the category row and its
 * status code into the status text, binding each position into a fresh holder. Each table row
 * gives the three values fed in, then the category and status texts expected back.
 */
package com.evtato.qfb.adapter;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evtato.qfb.AppTest;
import com.evtato.qfb.R;
import com.evtato.qfb.model.user.UserProfile;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * A work order row names its type and sub-type (1-based ids, blank when out of range) and its
 * status, in its colour.
 */
public class OrderRowTest extends AppTest {

    @Test
    public void orderRowsNameTheTypeAndStatus() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        // Row two has an empty sub-type and row six sub-type 0, so both show only the type name;
        // rows four and five have type ids 6 and 0, so their category is blank. Status 3 gives
        // blank status text.
        String[][] rows = {{"1", "3", "0", "业务咨询-关于管理平台使用", "待解决"}, {"5", "", "1", "其它", "已解决"},
                {"2", "4", "2", "技术问题-Webhooks回调报错", "已关闭"}, {"6", "1", "3", "", ""},
                {"0", "1", "3", "", ""}, {"1", "0", "3", "业务咨询", ""}};
        List<UserProfile> orders = new ArrayList<>();
        for (String[] row : rows) {
            UserProfile order = new UserProfile();
            order.setTypeSup(row[0]);
            order.setTypeSub(row[1]);
            order.setStatus(row[2]);
            orders.add(order);
        }
        OrderAdapter adapter = new OrderAdapter(list, orders);
        int[] colours = {R.color.order_status_ready, R.color.order_status_finish, R.color.order_status_over};
        for (int i = 0; i < rows.length; i++) {
            OrderViewHolder holder = (OrderViewHolder) adapter.onCreateViewHolder(list, 0);
            adapter.onBindViewHolder(holder, i);
            assertEquals(rows[i][3], ((TextView) holder.categoryView.findViewById(R.id.tv_value)).getText().toString());
            assertEquals(rows[i][4], holder.statusView.getText().toString());
            // Only rows 0 to 2 have their colour checked; they carry statuses 0, 1 and 2, in the
            // order of colours.
            if (i < colours.length) {
                assertEquals(screen.getResources().getColor(colours[i]), holder.statusView.getCurrentTextColor());
            }
        }
    }
}
