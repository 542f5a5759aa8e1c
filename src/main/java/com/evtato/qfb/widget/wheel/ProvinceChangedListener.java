/*
 * Keeps the second wheel in step with the first. Each change of the first wheel loads the matching
 * sub-item list, selects its first entry and swaps in a new adapter, with the wheel reset to
 * position 0.
 */
package com.evtato.qfb.widget.wheel;

import com.evtato.qfb.model.common.HelpData;
import com.evtato.qfb.widget.wheel.views.OnWheelChangedListener;
import com.evtato.qfb.widget.wheel.views.WheelView;

/**
 * 滚动监听
 */
class ProvinceChangedListener implements OnWheelChangedListener {
    final OptionPickerDialog dialog;


    ProvinceChangedListener(OptionPickerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        dialog.firstSelected = (String) dialog.firstAdapter.getItemText(wheel.getCurrentItem());
        dialog.highlightSelected(dialog.firstSelected, dialog.firstAdapter);
        // Sub-lists are picked by the first wheel's position, so getQuestionItems must hold one
        // list per entry of getQuestionTypes, in the same order.
        dialog.secondItems = HelpData.getQuestionItems().get(wheel.getCurrentItem());
        dialog.secondSelected = dialog.secondItems.get(0);

        // A new adapter is needed because ItemWheelAdapter keeps the list given at construction.
        dialog.secondAdapter = new ItemWheelAdapter(dialog,dialog.context, dialog.secondItems,0, dialog.selectedTextSize, dialog.textSize);

        dialog.secondWheel.setVisibleItems(5);
        dialog.secondWheel.setViewAdapter(dialog.secondAdapter);
        dialog.secondWheel.setCurrentItem(0);
    }
}
