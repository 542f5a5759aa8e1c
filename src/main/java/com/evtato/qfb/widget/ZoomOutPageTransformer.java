package com.evtato.qfb.widget;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Shrinks and fades the neighbouring pages of a ViewPager while they slide in or out.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static float minScale = 0.7f;

    @Override
    public void transformPage(View view, float position) {

        int w = view.getWidth();
        int h = view.getHeight();

        // Outside [-1,1] only the scale is set; translation and alpha keep whatever values the
        // last in-range call left.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setScaleX(minScale);
            view.setScaleY(minScale);

        } else if (position <= 1) { // [-1,1]

            // Modify the default slide transition to shrink the page as well
            float scaleFactor = Math.max(minScale, 1 - Math.abs(position));
            float vertMargin = h * (1 - scaleFactor) / 2;
            float horzMargin = w * (1 - scaleFactor) / 2;
            if (position < 0) {
                // Pulls the shrunken page back towards the centre. Example: position -0.2 gives
                // scale 0.8 and translationX 0.1w - 0.05h.
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2);
            }

            // Scale the page down (between minScale and 1)
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

            // Fade the page relative to its size.
            view.setAlpha(0.5f + (((scaleFactor - minScale) / (1 - minScale)) * (1 - 0.5f)));

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setScaleX(minScale);
            view.setScaleY(minScale);
        }
    }
}
