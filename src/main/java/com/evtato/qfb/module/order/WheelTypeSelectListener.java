package com.evtato.qfb.module.order;

import android.text.TextUtils;

import com.evtato.qfb.R;
import com.evtato.qfb.widget.wheel.WheelSelectListener;

class WheelTypeSelectListener implements WheelSelectListener {
    final CreateOrderActivity activity;

    WheelTypeSelectListener(CreateOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * sup and sub are 0-based picker positions; item is empty when no sub type applies.
     */
    @Override
    public void onSelected(String type, String item, int sup, int sub) {
        String text = item;
        // the server expects 1-based type ids
        if (sup >= 0) {
            // For example sup 0 and sub 2 give typeSupId "1" and typeSubId "3".
            activity.typeSupId = "" + (sup + 1);
        }
        // With no item, typeSubId keeps any earlier value and the label shows only type.
        if (!TextUtils.isEmpty(item)) {
            text = "-" + item;
            activity.typeSubId = "" + (sub + 1);
        }

        activity.tv_type.setText(type + text);
        activity.tv_type.setTextColor(activity.getResources().getColor(R.color.content_text_black));
    }
}
