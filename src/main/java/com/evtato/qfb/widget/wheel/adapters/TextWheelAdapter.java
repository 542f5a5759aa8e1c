package com.evtato.qfb.widget.wheel.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Supplies a WheelView with text rows inflated from a layout. The current item is drawn at
 * maxsize sp, the others at minsize sp.
 */
public abstract class TextWheelAdapter {
    protected Context context;
    private int itemResource;
    private int itemTextResource;
    private int currentItem;
    private int maxsize, minsize;
    private ArrayList<View> itemViews = new ArrayList<>();

    /**
     * @param itemResource     layout of one row
     * @param itemTextResource id of the TextView in that layout, 0 if the root is the TextView
     */
    protected TextWheelAdapter(Context context, int itemResource, int itemTextResource, int currentItem, int maxsize, int minsize) {
        this.context = context;
        this.itemResource = itemResource;
        this.itemTextResource = itemTextResource;
        this.currentItem = currentItem;
        this.maxsize = maxsize;
        this.minsize = minsize;
    }

    public void setItemTextResource(int itemTextResource) {
        this.itemTextResource = itemTextResource;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Called by the wheel when its current item changes; rows bound afterwards use the new sizes.
     */
    public void setCurrentItem(int currentItem) {
        // This only stores the index. The wheel binds the old and new rows again itself.
        this.currentItem = currentItem;
    }

    /**
     * Binds row index into cachedView, or into a newly inflated row when cachedView is null.
     */
    public View getItem(int index, View cachedView, ViewGroup parent) {
        // Passing parent without attaching gives the row that parent's layout params; the caller
        // adds it.
        View view = cachedView != null ? cachedView : LayoutInflater.from(context).inflate(itemResource, parent, false);
        // With 0 the row's root must itself be a TextView. Otherwise the id must exist in the row
        // layout.
        TextView textView = (TextView) (itemTextResource == 0 ? view : view.findViewById(itemTextResource));
        textView.setText(getItemText(index));
        // The int sizes are taken as sp by TextView.setTextSize.
        textView.setTextSize(index == currentItem ? maxsize : minsize);
        // A reused row is bound again on every change. The check keeps its TextView listed once.
        if (!itemViews.contains(textView)) {
            itemViews.add(textView);
        }
        return view;
    }

    public abstract int getItemsCount();

    protected abstract CharSequence getItemText(int index);

    /**
     * The TextViews of the rows made so far.
     */
    public ArrayList<View> getItemViews() {
        // This returns the live list, not a copy.
        return itemViews;
    }
}
