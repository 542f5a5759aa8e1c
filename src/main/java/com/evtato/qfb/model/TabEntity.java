/*
 * Supplies a tab's title and its two icon resource ids to the tab layout library through
 * CustomTabEntity.
 */
package com.evtato.qfb.model;

import com.flyco.tablayout.listener.CustomTabEntity;

public class TabEntity implements CustomTabEntity {
    public String title;
    public int unselectedIcon;
    public int selectedIcon;

    /**
     * Takes the selected icon before the unselected one, the reverse of the field order.
     */
    public TabEntity(String title, int selectedIcon, int unselectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    public String getTabTitle() {
        return title;
    }

    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    public int getTabUnselectedIcon() {
        return unselectedIcon;
    }
}
