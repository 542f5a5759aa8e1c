/*
 * Holds the three text views of one reply row so ReplyAdapter can reuse them through the row's
 * tag.
 */
package com.evtato.qfb.adapter;

import android.widget.TextView;

class ReplyViewHolder {
    final ReplyAdapter adapter;
    TextView timeText, typeText, contentText;

    ReplyViewHolder(ReplyAdapter adapter) {
        this.adapter = adapter;
    }
}
