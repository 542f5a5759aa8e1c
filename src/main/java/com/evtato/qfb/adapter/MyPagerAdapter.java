/*
 * Pager adapter that shows one page per app plus an extra page at each end, all inflated from the
 * same item layout. The two end pages get a fixed title, while app pages take their title from the
 * app list and tag their text views with strings built from the page position.
 */
package com.evtato.qfb.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evtato.qfb.R;
import com.evtato.qfb.model.app.AppInfo;

import java.util.List;

public class MyPagerAdapter extends PagerAdapter {
    private List<AppInfo> apps;
    private Context context;
    private int padding = 1;

    public MyPagerAdapter(Context context, List<AppInfo> apps) {
        this.apps = apps;
        this.context = context;
    }

    // One extra page before and after the apps
    @Override
    public int getCount() {
        // With three apps this returns 5: positions 0 and 4 are the end pages and positions 1 to 3
        // map to apps 0 to 2.
        return apps.size() + 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_app, null);
        TextView titleText = (TextView) view.findViewById(R.id.tv_title);
        TextView tipText = (TextView) view.findViewById(R.id.tv_tip);
        TextView nameText = (TextView) view.findViewById(R.id.tv_name);

        // Page positions are shifted by one against the list, so position 1 shows apps.get(0); the
        // end check must come first or position 0 would index -1.
        if (position == 0 || position == apps.size() + 1) {
            titleText.setText("更多应用");
        } else {
            // Tags such as title2, tip2 and name2 are set only on app pages; the end pages leave
            // their views untagged.
            titleText.setTag("title" + position);
            tipText.setTag("tip" + position);
            nameText.setTag("name" + position);

            titleText.setText(apps.get(position - 1).getAppName());
        }

        // The view itself is returned as the page key, which is why isViewFromObject compares by
        // identity.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
