/*
 * Callback receiving both chosen texts and their wheel positions.
 */
package com.evtato.qfb.widget.wheel;

public interface WheelSelectListener {
    void onSelected(String firstValue, String secondValue, int index1, int index2);
}
