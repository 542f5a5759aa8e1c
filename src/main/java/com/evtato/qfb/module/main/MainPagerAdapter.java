/*
 * Supplies the activity's top-level pages: position 0 is a new MainFragment, 1 an OrderFragment
 * and 2 a MyFragment, and any other position falls back to MainFragment. getCount and getPageTitle
 * read activity.tabTitles, so that list sets how many positions exist and what they are called.
 */
package com.evtato.qfb.module.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.evtato.qfb.base.RxBaseFragment;
import com.evtato.qfb.module.my.MyFragment;
import com.evtato.qfb.module.order.OrderFragment;

class MainPagerAdapter extends FragmentStatePagerAdapter {
    final MainActivity activity;

    public MainPagerAdapter(MainActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    /**
     * Builds a new instance on each call; FragmentStatePagerAdapter calls getItem only when it
     * holds no fragment for that position.
     */
    @Override public Fragment getItem(int position) {
        RxBaseFragment findFragment;
        switch (position) {
            case 0:
                findFragment = MainFragment.newInstance();
                break;
            case 1:
                findFragment = OrderFragment.newInstance();
                break;
            case 2:
                findFragment = MyFragment.newInstance();
                break;
            default:
                findFragment = MainFragment.newInstance();
        }
        return findFragment;
    }

    @Override public int getCount() { return activity.tabTitles.size();}

    @Override public CharSequence getPageTitle(int position) { return activity.tabTitles.get(position); }
}
