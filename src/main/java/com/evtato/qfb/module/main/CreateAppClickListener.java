/*
 * Click handler for the empty-list button; it opens app creation through the parent callback's
 * fragment.
 */
package com.evtato.qfb.module.main;

import android.view.View;

class CreateAppClickListener implements View.OnClickListener {
    final AppListCallback parent;

    CreateAppClickListener(AppListCallback parent) {this.parent = parent;}

    @Override public void onClick(View v) { parent.fragment.openCreateApp();}
}
