/*
 * Negative button of the logout dialog; its body is empty, so choosing no leaves the user logged
 * in.
 */
package com.evtato.qfb.module.my;

import android.view.View;

class MyFragmentNoOpClickListener implements View.OnClickListener {

final MyFragment fragment;


                MyFragmentNoOpClickListener(MyFragment fragment) {
                    this.fragment = fragment;
                }

                @Override
                public void onClick(View v) {
                }
            
        
}
