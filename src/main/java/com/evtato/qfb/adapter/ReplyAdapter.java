/*
 * ListView adapter that shows a conversation of replies, each with its time, content and a label
 * telling whether it came from the user or from customer service. Rows are recycled through
 * convertView, with a ReplyViewHolder stored as the view's tag to keep the three text views.
 * setReplies swaps the backing list without notifying the list view, so rows change only after
 * notifyDataSetChanged is called.
 */
package com.evtato.qfb.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evtato.qfb.R;
import com.evtato.qfb.model.user.AddressInfo;

import java.util.List;

public class ReplyAdapter extends BaseAdapter {
    private List<AddressInfo> replies;
    private Context context;

    public void setReplies(List<AddressInfo> replies) {
        this.replies = replies;
    }

    public ReplyAdapter(Context context, List<AddressInfo> replies) {
        this.context = context;
        this.replies = replies;
    }

    @Override
    public int getCount() {
        return replies.size();
    }

    @Override
    public Object getItem(int position) {
        return replies.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they do not stay tied to a reply when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ReplyViewHolder viewHolder = new ReplyViewHolder(this);
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_reply, null);
            viewHolder.timeText = (TextView) convertView.findViewById(R.id.item_reply_time);
            viewHolder.typeText = (TextView) convertView.findViewById(R.id.item_reply_isadmin);
            viewHolder.contentText = (TextView) convertView.findViewById(R.id.item_reply_content);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row reuses the holder stored in its tag, so the three views are looked up
            // only once per inflated row.
            viewHolder = (ReplyViewHolder) convertView.getTag();
        }

        AddressInfo addressInfo = replies.get(position);
        viewHolder.timeText.setText(addressInfo.getTime());
        viewHolder.contentText.setText(addressInfo.getContent());
        // isAdmin "0" marks the user's own reply and "1" a customer service reply; any other value
        // leaves the label text and color from the row's previous use.
        if ("0".equals(addressInfo.getIsAdmin())) {
            viewHolder.typeText.setText("我的回复");
            viewHolder.typeText.setTextColor(context.getResources().getColor(R.color.green));
        } else if ("1".equals(addressInfo.getIsAdmin())) {
            viewHolder.typeText.setText("客服回复");
            viewHolder.typeText.setTextColor(context.getResources().getColor(R.color.text_blue));
        }

        return convertView;
    }
}
