/*
 * Screen that lists a fixed set of app names built in code rather than through an adapter.
 * initData creates appViews and adds one TextView per title to ll_app. initView sets the back
 * icon, clears the toolbar's own title and shows the text in the title view. Item clicks find
 * their row's index in appViews, so that list and the title array must be filled together. Closing
 * posts the starting intent on the RxBus before the transition.
 */
package com.evtato.qfb.module.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.evtato.qfb.R;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.bus.RxBus;

import java.util.ArrayList;
import java.util.List;

public class MoreAppActivity extends RxBaseActivity {
	@Bind(R.id.ll_app)
	LinearLayout ll_app;
	@Bind(R.id.toolbar)
	Toolbar toolbar;
	@Bind(R.id.title)
	TextView title;

	/**
	 * Holds the rows in the same order as their titles, so a click handler can map a view back to
	 * its title by index.
	 */
	List<TextView> appViews;

	@Override
	public int getLayoutId() {
		return R.layout.activity_more_app;
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		appViews=new ArrayList<>();
		addAppItems();
	}

	@Override
	public void initView() {
		toolbar.setNavigationIcon(R.mipmap.back);
		toolbar.setTitle("");
		title.setText("应用列表");
		toolbar.setNavigationOnClickListener(new MoreAppBackClickListener(this));
	}


	private void addAppItems() {
		final String[] resTitle={"水蜜桃系统","张三系统","李四系统"};
		for(int i=0;i<resTitle.length;i++) {
			TextView tv=new TextView(this);
			tv.setTextSize(getResources().getDimension(R.dimen.abc_text_size_body_1_material));
			// The final text size is 15sp.
			tv.setTextSize(15);
			tv.setBackgroundResource(R.drawable.bottom_line_gray);
			// Height and padding are given in raw pixels.
			tv.setHeight(88);
			tv.setPadding(16,16,16,16);
			tv.setGravity(Gravity.CENTER_VERTICAL);
			tv.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.turn_right), null);
			tv.setText(resTitle[i]);
			// Each row gets its own listener, and all of them share the title array.
			tv.setOnClickListener(new MoreAppItemClickListener(this, resTitle));
			appViews.add(tv);
			ll_app.addView(tv);
		}
	}

	@Override
	public void supportFinishAfterTransition() {
		Intent intent=getIntent();
		// Posts the intent that started this screen before finishing, so bus subscribers receive
		// it.
		RxBus.getInstance().post(intent);
		super.supportFinishAfterTransition();
	}
}
