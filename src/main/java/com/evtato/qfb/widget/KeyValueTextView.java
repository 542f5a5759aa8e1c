package com.evtato.qfb.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evtato.qfb.R;

/**
 * One "key: value" row from view_key_value. In layouts android:text gives the key.
 */
public class KeyValueTextView extends LinearLayout {
    private TextView keyView;
    private TextView valueView;

    public KeyValueTextView(Context context) {
        this(context, null);
    }

    public KeyValueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Rows are attached to this layout, so tv_key and tv_value must exist in view_key_value.
        LayoutInflater.from(context).inflate(R.layout.view_key_value, this, true);
        keyView = (TextView) findViewById(R.id.tv_key);
        valueView = (TextView) findViewById(R.id.tv_value);
        // Only android:text is read. The one-argument constructor passes null attrs, so that row
        // gets its key from setKey.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        keyView.setText(a.getText(0));
        a.recycle();
    }

    public void setKey(String key) {
        keyView.setText(key);
    }

    public void setValue(String value) {
        valueView.setText(value);
    }

    /**
     * @param colorRes a colour resource id, not a colour value
     */
    public void setValueTextColor(int colorRes) {
        // The argument is looked up as a resource id. Passing a colour value here would be treated
        // as an id.
        valueView.setTextColor(getResources().getColor(colorRes));
    }

    /**
     * Sets the width of the key column in pixels.
     */
    public void setLeftWidth(int px) {
        // The existing layout params are changed in place. requestLayout makes the new width take
        // effect.
        keyView.getLayoutParams().width = px;
        keyView.requestLayout();
    }
}
