/*
 * Acts on the camera permission result: if it is granted, it starts CaptureActivity from the
 * fragment; otherwise it shows a toast that the camera cannot be opened.
 */
package com.evtato.qfb.module.main;

import android.content.Intent;

import com.evtato.qfb.utils.ToastUtils;
import com.evtato.qfb.utils.zxing.android.CaptureActivity;

import rx.functions.Action1;

class CameraPermissionAction implements Action1 {
    final CameraClickListener owner;

    CameraPermissionAction(CameraClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object o) {
        handleCameraPermission((Boolean) o);
    }

    public void handleCameraPermission(Boolean granted) {
        if (granted) {
            // 扫描二维码
            Intent intent = new Intent(owner.fragment.getActivity(), CaptureActivity.class);
            // The activity is started from the fragment, so request code 0 comes back to the
            // fragment's onActivityResult.
            owner.fragment.startActivityForResult(intent, 0);
        } else {
            ToastUtils.show(owner.fragment.getActivity(), "权限不足，无法打开摄像头");
        }
    }
}
