/*
 * Handles the logout dialog's confirm button, performing its three logout steps in order.
 */
package com.evtato.qfb.module.my;

import android.view.View;

import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.module.login.LoginActivity;
import com.evtato.qfb.utils.PreferenceUtils;

class LogoutClickListener implements View.OnClickListener {

        final MyFragment fragment;


            LogoutClickListener(MyFragment fragment) {
                this.fragment = fragment;
            }

            @Override
            public void onClick(View v) {
                //　清除用户登录信息
                PreferenceUtils.clear(fragment.getActivity());
                //　跳转到登录界面
                ((RxBaseActivity) fragment.getActivity()).openActivity(LoginActivity.class);
                // Finishing removes the logged-in screen from the back stack, so Back from the
                // login screen does not return to it.
                fragment.getActivity().finish();
            }
        
    }
