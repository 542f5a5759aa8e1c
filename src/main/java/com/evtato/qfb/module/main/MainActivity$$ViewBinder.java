/*
 * Binds MainActivity's three view fields to views in the given source by id, and clears them on
 * unbind.
 */
package com.evtato.qfb.module.main;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evtato.qfb.R;
import com.flyco.tablayout.CommonTabLayout;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is missing, and castView fails when the view has the
        // wrong type; the quoted field name goes into the error message.
        view = finder.findRequiredView(source, R.id.main_viewPager, "field 'mViewpager'");
        target.mViewpager = finder.<ViewPager>castView(view, R.id.main_viewPager, "field 'mViewpager'");
        view = finder.findRequiredView(source, R.id.main_tab, "field 'tab'");
        target.tab = finder.<CommonTabLayout>castView(view, R.id.main_tab, "field 'tab'");
        view = finder.findRequiredView(source, R.id.ll_main, "field 'll_main'");
        target.ll_main = finder.<LinearLayout>castView(view, R.id.ll_main, "field 'll_main'");
    }

    @Override
    public void unbind(T target) {
        // Nulling the fields drops the references to the views, so nothing uses them after unbind.
        target.mViewpager = null;
        target.tab = null;
        target.ll_main = null;
    }
}
