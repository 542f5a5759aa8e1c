// Stand-in for FlycoTabLayout's CustomTabEntity: a small replacement written from this app's
// calls, not the library itself.
package com.flyco.tablayout.listener;

/**
 * One tab of a CommonTabLayout: title and icons; an icon id of 0 means no icon.
 */
public interface CustomTabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
