/*
 * Tracks the second wheel: when its scroll stops, it highlights the centered entry and saves that
 * entry's text and index in the dialog.
 */
package com.evtato.qfb.widget.wheel;

import com.evtato.qfb.widget.wheel.views.OnWheelScrollListener;
import com.evtato.qfb.widget.wheel.views.WheelView;

/**
 * 第二项滚动停止——设置文本高亮
 */
class CityScrollListener implements OnWheelScrollListener {
    final OptionPickerDialog dialog;

    CityScrollListener(OptionPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrollingStarted(WheelView v) {}

    @Override
    public void onScrollingFinished(WheelView v) {
        // The cast holds because ItemWheelAdapter builds every item text as a String.
        String selectedText = (String) dialog.secondAdapter.getItemText(v.getCurrentItem());
        dialog.highlightSelected(selectedText,dialog.secondAdapter);
        dialog.secondSelected = selectedText;
        dialog.secondIndex = v.getCurrentItem();
    }
}
