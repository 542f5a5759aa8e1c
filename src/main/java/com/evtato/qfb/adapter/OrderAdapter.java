/*
 * Lists a user's support orders, filling each row with the order number, time, last update, a
 * category label and a colored status. Binding both fills the row and attaches click handlers:
 * bindClickListeners is overridden to do the filling, then defers to the base class for the
 * generic item listeners. Creating a holder stores the parent's context, which binding uses for
 * colors and OrderClickListener uses to start the order detail screen.
 */
package com.evtato.qfb.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evtato.qfb.R;
import com.evtato.qfb.model.common.HelpData;
import com.evtato.qfb.model.user.UserProfile;

import java.util.List;

public class OrderAdapter extends ClickableAdapter {
    /**
     * Package-visible so OrderClickListener can read the order number at the clicked position.
     */
    List<UserProfile> orders;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Calls bindClickListeners directly, as the base class does; the row filling lives in this
        // class's override.
        bindClickListeners((ItemViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createOrderHolder(viewGroup, viewType);
    }

    public OrderAdapter(RecyclerView recyclerView, List<UserProfile> orders) {
        super(recyclerView);
        this.orders = orders;
    }

    public ItemViewHolder createOrderHolder(ViewGroup viewGroup, int viewType) {
        // The context is refreshed on every holder creation, so getContext() returns null until a
        // holder has been created or setContext is called.
        setContext(viewGroup.getContext());
        return new OrderViewHolder(this, LayoutInflater.from(getContext()).inflate(R.layout.item_order, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    @Override
    public void bindClickListeners(ItemViewHolder holder, final int position) {
        // Holders that are not OrderViewHolder skip the filling and get only the base listeners.
        if (holder instanceof OrderViewHolder) {
            final OrderViewHolder orderHolder = (OrderViewHolder) holder;
            orderHolder.titleView.setValue(orders.get(position).getOrderNo());
            orderHolder.timeView.setValue(orders.get(position).getTime());
            orderHolder.replyView.setValue(orders.get(position).getLastUpdate());
            orderHolder.replyView.setValueTextColor(R.color.green);
            // Both parts default to empty, so the category is blank when codes are missing or out
            // of range; a code that is not a number throws NumberFormatException from
            // Integer.valueOf.
            String type = "";
            String item = "";
            // Type and item codes are 1-based indexes into the help data lists
            if (!TextUtils.isEmpty(orders.get(position).getTypeSup())
                    && Integer.valueOf(orders.get(position).getTypeSup()) > 0
                    && Integer.valueOf(orders.get(position).getTypeSup()) <= HelpData.getQuestionTypes().size()) {
                // For typeSup "2" and typeSub "3" the label is the second question type, a dash,
                // then the third entry of that type's item list; a valid type with an empty or
                // out-of-range typeSub shows the type alone.
                type = HelpData.getQuestionTypes().get(Integer.valueOf(orders.get(position).getTypeSup()) - 1);
                if (!TextUtils.isEmpty(orders.get(position).getTypeSub())
                        && Integer.valueOf(orders.get(position).getTypeSub()) > 0
                        && Integer.valueOf(orders.get(position).getTypeSub()) <= HelpData.getQuestionItems().get(Integer.valueOf(orders.get(position).getTypeSup()) - 1).size()) {
                    item = "-" + HelpData.getQuestionItems().get(Integer.valueOf(orders.get(position).getTypeSup()) - 1).get(Integer.valueOf(orders.get(position).getTypeSub()) - 1);
                }
            }
            orderHolder.categoryView.setValue(type + item);

            String statusText = "";
            // Only statuses 0, 1 and 2 set text and color; any other value leaves the text empty
            // and keeps whatever color the recycled view had, and a null status throws
            // NullPointerException at the string switch.
            switch (orders.get(position).getStatus()) {
                case "0":
                    statusText = "待解决";
                    orderHolder.statusView.setTextColor(getContext().getResources().getColor(R.color.order_status_ready));
                    break;
                case "1":
                    statusText = "已解决";
                    orderHolder.statusView.setTextColor(getContext().getResources().getColor(R.color.order_status_finish));
                    break;
                case "2":
                    statusText = "已关闭";
                    orderHolder.statusView.setTextColor(getContext().getResources().getColor(R.color.order_status_over));
                    break;
            }
            orderHolder.statusView.setText(statusText);

            // A click on the inner container opens the order details; the base listeners set next
            // go on the whole item view.
            orderHolder.container.setOnClickListener(new OrderClickListener(this, position));
        }

        // Runs for every holder type, after any row filling.
        super.bindClickListeners(holder, position);
    }
}
