// Stand-in for FlycoTabLayout's OnTabSelectListener: a small replacement written from this app's
// calls, not the library itself.
package com.flyco.tablayout.listener;

/**
 * Told when a tab is tapped: onTabSelect for a new tab, onTabReselect for the selected one.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
