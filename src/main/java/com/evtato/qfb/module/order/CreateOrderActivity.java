/*
 * Screen for creating a work order. The back arrow finishes the screen, and the type field opens a
 * picker whose WheelTypeSelectListener fills typeSupId and typeSubId. The save item's
 * SubmitMenuListener copies the text fields into keywords and content, checks them and calls
 * submit(), which sends a doWorkOrderAdd request handled by CreateOrderCallback.
 */
package com.evtato.qfb.module.order;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.evtato.qfb.R;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.utils.DialogUtils;
import com.evtato.qfb.utils.PreferenceUtils;
import com.evtato.qfb.widget.wheel.OptionPickerDialog;

import java.util.HashMap;

public class CreateOrderActivity extends RxBaseActivity {

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.tv_create_type)
    TextView tv_type;

    @Bind(R.id.et_create_keyword)
    EditText et_keyword;
    @Bind(R.id.et_create_content)
    EditText et_content;

    /**
     * Filled by SubmitMenuListener just before submit(); submit() reads these copies, not the text
     * views.
     */
    String keywords, content;

    /**
     * 1-based type ids set by WheelTypeSelectListener; typeSupId must be set before submitting,
     * and typeSubId may stay empty.
     */
    String typeSupId;
    String typeSubId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_create_order;
    }

    @Override
    public void initView() {
        toolbar.setNavigationIcon(R.mipmap.back);
        title.setText("新增工单");
        toolbar.setNavigationOnClickListener(new NavigationBackListener(this));
        toolbar.inflateMenu(R.menu.order_save);
        toolbar.setOnMenuItemClickListener(new SubmitMenuListener(this));
    }

    @OnClick(R.id.tv_create_type)
    void chooseType() {
        OptionPickerDialog dialog=new OptionPickerDialog(this);
        dialog.show();
        DialogUtils.fitWindow(dialog);
        dialog.setCallback(new WheelTypeSelectListener(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Expects SubmitMenuListener to have checked that content, keywords and typeSupId are
     * non-empty; for example, typeSupId "2" with no sub type sends typesup=2 and no typesub key.
     */
    final void submit(){
        HashMap<String, String> data = new HashMap<>();
        data.put("content", content);
        data.put("keywords", keywords);
        data.put("typesup", typeSupId);
        // the sub type is optional
        if (!TextUtils.isEmpty(typeSubId)) data.put("typesub", typeSubId);
        data.put("userid", PreferenceUtils.get(this, "userid", "").toString());
        PayRequest request = new PayRequest(new ProgressSubscriber<>(new CreateOrderCallback(this), this), data, "doWorkOrderAdd");
        ApiClient.getInstance().subscribe(request);
    }

}
