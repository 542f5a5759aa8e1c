/*
 * Builds a confirm dialog with no title around the dialog_okorcancel layout. build must be called
 * first, because it creates the dialog and looks up the message and button views; setMessage, the
 * button setters and show all use those fields. Every setter returns this, so calls can be
 * chained.
 */
package com.evtato.qfb.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.evtato.qfb.R;

/**
 * A confirm dialog with a message and two buttons; a button runs its listener, then dismisses.
 */
public class DialogBuilder {
    private final Context context;
    private Dialog dialog;
    private TextView content;
    private Button btnCancel;
    private Button btnOk;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /** Inflates the layout; the dialog is about 80% of the screen width. */
    public DialogBuilder build() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_okorcancel, null);
        content = (TextView) view.findViewById(R.id.dialog_content);
        btnCancel = (Button) view.findViewById(R.id.btn_cancel);
        btnOk = (Button) view.findViewById(R.id.btn_ok);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Example: on a screen 1080 px wide the content view is 864 px wide, and its height wraps
        // the content.
        dialog.setContentView(view, new ViewGroup.LayoutParams(
                (int) (ScreenUtils.getScreenWidth(context) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public DialogBuilder setMessage(String message) {
        content.setText(message);
        return this;
    }

    public DialogBuilder setNegativeButton(String text, View.OnClickListener listener) {
        bindButton(btnCancel, text, listener);
        return this;
    }

    public DialogBuilder setPositiveButton(String text, View.OnClickListener listener) {
        bindButton(btnOk, text, listener);
        return this;
    }

    public void show() {
        dialog.show();
    }

    private void bindButton(Button button, String text, View.OnClickListener listener) {
        button.setText(text);
        // The caller's listener is wrapped, so every click on this button also closes the dialog;
        // calling the same setter again replaces the earlier listener.
        button.setOnClickListener(new DismissClickListener(listener));
    }

    /** Runs the caller's listener, then dismisses the dialog. */
    private class DismissClickListener implements View.OnClickListener {
        private final View.OnClickListener listener;

        DismissClickListener(View.OnClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // The caller's listener runs before dismiss, so it still sees the dialog shown; if the
            // listener throws, dismiss is not reached and the dialog stays open.
            listener.onClick(v);
            dialog.dismiss();
        }
    }
}
