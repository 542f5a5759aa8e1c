/*
 * A plain footer view that inflates the sample_footer layout into itself when it is built from
 * XML.
 */
package com.evtato.qfb.widget.sampleRecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.evtato.qfb.R;

public class SampleFooter extends RelativeLayout{

	public SampleFooter(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public void init(Context context) {
		inflate(context, R.layout.sample_footer, this);
	}

}
