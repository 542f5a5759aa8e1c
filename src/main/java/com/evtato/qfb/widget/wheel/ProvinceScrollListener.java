/*
 * Tracks the first wheel: when its scroll stops, it highlights the centered entry and saves that
 * entry's text and index in the dialog.
 */
package com.evtato.qfb.widget.wheel;

import com.evtato.qfb.widget.wheel.views.OnWheelScrollListener;
import com.evtato.qfb.widget.wheel.views.WheelView;

/**
 * 第一项滚动停止——设置文本高亮
 */
class ProvinceScrollListener implements OnWheelScrollListener {
    final OptionPickerDialog dialog;

    ProvinceScrollListener(OptionPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrollingStarted(WheelView v) {}

    @Override
    public void onScrollingFinished(WheelView v) {
        String selectedText = (String) dialog.firstAdapter.getItemText(v.getCurrentItem());
        dialog.highlightSelected(selectedText,dialog.firstAdapter);
        dialog.firstSelected = selectedText;
        dialog.firstIndex = v.getCurrentItem();
    }
}
