/*
 * Wheel adapter that serves a list of strings, which the OptionPickerDialog passes in. Every item
 * is drawn with the item_wheel layout, with its text placed in the tempValue view.
 */
package com.evtato.qfb.widget.wheel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evtato.qfb.R;
import com.evtato.qfb.widget.wheel.adapters.TextWheelAdapter;

import java.util.List;

/**
 * Wheel adapter over a list of strings, drawn with item_wheel text in tempValue.
 */
class ItemWheelAdapter extends TextWheelAdapter {
    final OptionPickerDialog dialog;
    List<String> items;

    protected ItemWheelAdapter(OptionPickerDialog dialog, Context context, List items, int currentItem, int maxsize, int minsize) {
        // Passes 0 for the text view id here. The real id is set on the next lines, after the
        // fields.
        super(context, R.layout.item_wheel, 0, currentItem, maxsize, minsize);
        this.dialog = dialog;
        this.items = items;
        setItemTextResource(R.id.tempValue);
    }

    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        return super.getItem(index, cachedView, parent);
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    protected CharSequence getItemText(int index) {
        // Concatenating with "" always gives a String, even for a null entry, which shows as
        // "null".
        return "" + items.get(index);
    }

}
