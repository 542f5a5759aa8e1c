/*
 * Asks for the camera permission when its view is clicked and hands the granted flag to
 * CameraPermissionAction, which opens the scanner or shows a toast.
 */
package com.evtato.qfb.module.main;

import android.view.View;

import com.tbruyelle.rxpermissions.RxPermissions;

class CameraClickListener implements View.OnClickListener {
        final MainFragment fragment;


            CameraClickListener(MainFragment fragment) {
                this.fragment = fragment;
            }

            @Override
            public void onClick(View v) {
                // A new request and subscriber are made on every click.
                RxPermissions.getInstance(fragment.getActivity())
                        .request(new String[]{"android.permission.CAMERA"})
                        .subscribe(new CameraPermissionAction(this)
                        );
            }
        
    }
