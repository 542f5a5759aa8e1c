/*
 * Supplies OrderFragment's four status pages. Each position gets a new OrderStatusFragment for one
 * status code, and its tab label comes from the fragment's titles list.
 */
package com.evtato.qfb.module.order;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class OrderPagerAdapter extends FragmentStatePagerAdapter {
    final OrderFragment fragment;

    public OrderPagerAdapter(OrderFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return 4;
    }

    @Override
    public Fragment getItem(int i) {
        // Position 0 passes an empty status, and 1 to 3 pass "0", "1" and "2"; the default branch
        // also catches any position above 3.
        Fragment fragment;
        switch (i) {
            case 0:
                fragment = OrderStatusFragment.newInstance("");
                break;
            case 1:
                fragment = OrderStatusFragment.newInstance("0");
                break;
            case 2:
                fragment = OrderStatusFragment.newInstance("1");
                break;
            default:
                fragment = OrderStatusFragment.newInstance("2");
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragment.titles.get(position);
    }
}
