/*
 * ButterKnife binder for the My tab: it assigns eight views to MyFragment's fields, attaches six
 * debouncing listeners that all call MyFragment.OnClick, and clears the fields in unbind.
 */
package com.evtato.qfb.module.my;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.evtato.qfb.R;

public class MyFragment$$ViewBinder<T extends MyFragment> implements ViewBinder<T> {
    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
        // The description names both the field and the method, so a missing id reports which
        // binding failed.
        view = finder.findRequiredView(source, R.id.modify_pwd, "field 'modify_pwd' and method 'OnClick'");
        target.modify_pwd = finder.castView(view, R.id.modify_pwd, "field 'modify_pwd'");
        // Each listener gets the binder and the target, and the target is the fragment whose
        // OnClick it calls.
        view.setOnClickListener(new ModifyPwdClickListener(this, target));
        view = finder.findRequiredView(source, R.id.order_manage, "field 'order_manage' and method 'OnClick'");
        target.order_manage = finder.castView(view, R.id.order_manage, "field 'order_manage'");
        view.setOnClickListener(new OrderManageClickListener(this, target));
        view = finder.findRequiredView(source, R.id.app_manage, "field 'app_manage' and method 'OnClick'");
        target.app_manage = finder.castView(view, R.id.app_manage, "field 'app_manage'");
        view.setOnClickListener(new AppManageClickListener(this, target));
        view = finder.findRequiredView(source, R.id.app_update, "field 'app_update' and method 'OnClick'");
        target.app_update = finder.castView(view, R.id.app_update, "field 'app_update'");
        view.setOnClickListener(new AppUpdateClickListener(this, target));
        // update_isNew, companyName and accountName are display-only and get no listener.
        view = finder.findRequiredView(source, R.id.update_isNew, "field 'update_isNew'");
        target.update_isNew = finder.castView(view, R.id.update_isNew, "field 'update_isNew'");
        view = finder.findRequiredView(source, R.id.companyName, "field 'companyName'");
        target.companyName = finder.castView(view, R.id.companyName, "field 'companyName'");
        view = finder.findRequiredView(source, R.id.accountName, "field 'accountName'");
        target.accountName = finder.castView(view, R.id.accountName, "field 'accountName'");
        view = finder.findRequiredView(source, R.id.exit_login, "field 'exit_login' and method 'OnClick'");
        target.exit_login = finder.castView(view, R.id.exit_login, "field 'exit_login'");
        view.setOnClickListener(new ExitLoginClickListener(this, target));
        // about_us has a listener but no field, so unbind has nothing to clear for it.
        view = finder.findRequiredView(source, R.id.about_us, "method 'OnClick'");
        view.setOnClickListener(new AboutUsClickListener(this, target));
    }

    @Override
    public void unbind(T target) {
        // Only the eight fields are nulled; the click listeners stay attached to their views, each
        // holding the fragment.
        target.modify_pwd = null;
        target.order_manage = null;
        target.app_manage = null;
        target.app_update = null;
        target.update_isNew = null;
        target.companyName = null;
        target.accountName = null;
        target.exit_login = null;
    }
}
