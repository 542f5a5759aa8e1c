package com.evtato.qfb.utils;

import android.app.Dialog;
import android.view.WindowManager;

/**
 * Dialog window sizing.
 */
public class DialogUtils {
    /** Makes a shown dialog as wide as the screen. */
    public static void fitWindow(Dialog dialog) {
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Only the width changes; the height stays as the window set it.
        lp.width = ScreenUtils.getScreenWidth(dialog.getContext());
        dialog.getWindow().setAttributes(lp);
    }
}
