/*
 * Base screen that every subclass builds in the same order: tint the window, inflate the subclass
 * layout, bind views, let the subclass load data and then set up views, and register with the
 * application. It unregisters on destroy and reports resume and pause to the analytics agent.
 */
package com.evtato.qfb.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.evtato.qfb.R;
import com.evtato.qfb.utils.WindowHelper;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;

public abstract class RxBaseActivity extends RxAppCompatActivity implements View.OnFocusChangeListener {
    /**
     * Taken from MyApplication's static instance when the activity object is constructed.
     */
    public MyApplication app = MyApplication.getInstance();

    public abstract int getLayoutId();

    public abstract void initData(Bundle bundle);

    public abstract void initView();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new WindowHelper(this).apply(R.color.main_blue);
        // The layout must be set before ButterKnife.bind, which looks up the annotated views
        // inside it.
        setContentView(this.getLayoutId());
        ButterKnife.bind(this);
        // initData runs before initView, so view setup can use data read here.
        this.initData(savedInstanceState);
        this.initView();
        this.app.addActivity(this);
    }

    protected void onDestroy() {
        // Unregistered before super.onDestroy, so neither registry keeps this activity once it is
        // destroyed.
        this.app.removeActivity(this);
        super.onDestroy();
    }

    public void openActivity(Class<?> pClass) {
        startActivity(new Intent(this, pClass));
    }

    public void onFocusChange(View v, boolean b) {
        if (v instanceof EditText) {
            // A focused field shows its hint at alpha 155 of 255; an unfocused one goes back to
            // opaque white.
            if (b) {
                ((EditText) v).setHintTextColor(Color.argb(155, 255, 255, 255));
            } else {
                ((EditText) v).setHintTextColor(Color.argb(255, 255, 255, 255));
            }
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
    }

    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
