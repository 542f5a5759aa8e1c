package com.evtato.qfb.widget.wheel.views;

/**
 * Told when a WheelView starts moving under a drag and when it has come to rest on an item.
 */
public interface OnWheelScrollListener {
    /**
     * Told only when a touch begins while the wheel is at rest, not for setCurrentItem.
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * Told from an animation frame once the glide or snap after a release has ended.
     */
    void onScrollingFinished(WheelView wheel);
}
