/*
 * Bus action that casts each event to String and reloads the fragment's app list only when it
 * equals "AppUpdata".
 */
package com.evtato.qfb.module.main;

import rx.functions.Action1;

class AppUpdateAction implements Action1 {
    final MainFragment fragment;

    AppUpdateAction(MainFragment fragment) {this.fragment = fragment;}

    @Override public void call(Object o) { onAppUpdate((String) o);}

    public void onAppUpdate(String event) {
        if ("AppUpdata".equals(event)) {
            fragment.loadAppList();
        }
    }
}
