/*
 * Handles the phone-call permission result from the About Us row: if granted, it shows a confirm
 * dialog with the number and cancel and call buttons; if denied, it shows a toast.
 */
package com.evtato.qfb.module.my;

import com.evtato.qfb.utils.DialogBuilder;
import com.evtato.qfb.utils.ToastUtils;

import rx.functions.Action1;

class CallPermissionAction implements Action1 {
final AboutUsActivity activity;

    CallPermissionAction(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Object o) {
        handleCallPermission((Boolean) o);
    }

    public void handleCallPermission(Boolean granted) {
        if (granted) {
            // Call goes to CallClickListener, and cancel goes to the empty
            // CallDialogCancelListener.
            new DialogBuilder(activity).build()
                    .setMessage("0000-00000000")
                    .setNegativeButton("取消", new CallDialogCancelListener(this))
                    .setPositiveButton("呼叫", new CallClickListener(this))
                    .show();
        } else {
            ToastUtils.show(activity, "权限不足，无法拨打电话");
        }
    }
}
