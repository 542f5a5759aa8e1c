/*
 * Shows one work order and lets the user reply to it. initData reads the order number from the
 * launching intent, attaches ReplyAdapter over replies and sends a doWorkOrderGet request handled
 * by OrderInfoCallback. showOrder() fills the labels from order. The reply button builds a reply
 * from the text box and sends it as doWorkOrderReply, handled by ReplyCallback.
 */
package com.evtato.qfb.module.order;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.evtato.qfb.R;
import com.evtato.qfb.api.ApiClient;
import com.evtato.qfb.api.callback.ProgressSubscriber;
import com.evtato.qfb.api.pay.PayRequest;
import com.evtato.qfb.adapter.ReplyAdapter;
import com.evtato.qfb.base.RxBaseActivity;
import com.evtato.qfb.model.common.HelpData;
import com.evtato.qfb.model.user.AddressInfo;
import com.evtato.qfb.model.user.UserProfile;
import com.evtato.qfb.utils.DateUtils;
import com.evtato.qfb.utils.PreferenceUtils;
import com.evtato.qfb.utils.ToastUtils;
import com.evtato.qfb.widget.KeyValueTextView;
import com.evtato.qfb.widget.NoScrollListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderInfoActivity extends RxBaseActivity {

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.title)
    TextView title;

    @Bind(R.id.kv_orderInfo_id)
    KeyValueTextView order_no;
    @Bind(R.id.kv_orderInfo_type)
    KeyValueTextView order_type;
    @Bind(R.id.kv_orderInfo_word)
    KeyValueTextView order_word;
    @Bind(R.id.kv_orderInfo_content)
    TextView order_content;
    @Bind(R.id.tv_order_status)
    TextView order_status;
    @Bind(R.id.lv_reply)
    NoScrollListView order_reply;
    ReplyAdapter replyAdapter;
    @Bind(R.id.btn_reply)
    Button btn_reply;

    @Bind(R.id.et_reply)
    EditText et_reply;
    @Bind(R.id.ll_reply)
    LinearLayout ll_reply;


    @Bind(R.id.scrollView)
    ScrollView scrollView;

    /**
     * The list handed to ReplyAdapter in initData.
     */
    List<AddressInfo> replies = new ArrayList<>();

    /**
     * Taken from the "orderno" intent extra and sent with both the load request and each reply.
     */
    private String orderNo;
    /**
     * The loaded order; showOrder() reads it, so it must be set before that call.
     */
    UserProfile order;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_info;
    }

    @Override
    public void initView() {
        toolbar.setNavigationIcon(R.mipmap.back);
        toolbar.setTitle("");
        title.setText("工单详情");
        toolbar.setNavigationOnClickListener(new FinishClickListener(this));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        orderNo = getIntent().getStringExtra("orderno");
        replyAdapter = new ReplyAdapter(this, replies);
        order_reply.setAdapter(replyAdapter);
        loadOrder();
    }

    private void loadOrder() {
        HashMap<String, String> data = new HashMap<>();
        data.put("orderno", orderNo);
        PayRequest request = new PayRequest(new ProgressSubscriber<>(new OrderInfoCallback(this), this), data, "doWorkOrderGet");
        ApiClient.getInstance().subscribe(request);
    }

    final void showOrder() {
        // The number shown comes from the intent extra, not from the loaded order.
        order_no.setValue(orderNo);
        order_word.setValue(order.getKeyword());
        order_word.setValueTextColor(R.color.number_blue);
        order_content.setText(order.getContent());
        // type ids are 1-based indexes into the help data lists
        String type = "";
        // For example, typeSup "2" with typeSub "3" gives getQuestionTypes().get(1) and
        // getQuestionItems().get(1).get(2), shown as type-sub. With no typeSub only the type
        // shows, and with neither the label is empty.
        if (!TextUtils.isEmpty(order.getTypeSup())) {
            type = HelpData.getQuestionTypes().get(Integer.valueOf(order.getTypeSup()) - 1);
        }
        if (!TextUtils.isEmpty(order.getTypeSub())) {
            String subType = HelpData.getQuestionItems().get(Integer.valueOf(order.getTypeSup()) - 1).get(Integer.valueOf(order.getTypeSub()) - 1);
            order_type.setValue(type + "-" + subType);
        } else {
            order_type.setValue(type);
        }

        // Codes "0", "1" and "2" each get their own label and color; "1" and "2" also hide the
        // reply box, "0" leaves it as is, and any other code leaves the label empty.
        String status = "";
        switch (order.getStatus()) {
            case "0":
                status = "待解决";
                order_status.setTextColor(getResources().getColor(R.color.order_status_ready));
                break;
            case "1":
                status = "已解决";
                order_status.setTextColor(getResources().getColor(R.color.order_status_finish));
                ll_reply.setVisibility(View.GONE);
                break;
            case "2":
                status = "已关闭";
                order_status.setTextColor(getResources().getColor(R.color.order_status_over));
                ll_reply.setVisibility(View.GONE);
                break;
        }
        order_status.setText(status);
        // Returns the scroll view to the top once the fields are filled.
        scrollView.smoothScrollTo(0, 0);
    }

    @OnClick(R.id.btn_reply)
    public void onclick() {
        if (!TextUtils.isEmpty(et_reply.getText().toString().trim())) {
            AddressInfo reply = new AddressInfo();
            reply.setTime(DateUtils.getCurrentTime());
            reply.setIsAdmin("0");
            reply.setContent(et_reply.getText().toString().trim());
            sendReply(reply);
        } else {
            ToastUtils.show(this, "请输入回复内容");
        }
    }

    private void sendReply(AddressInfo reply) {
        // The request carries the content, order number, isadmin "0" and the stored user id and
        // account name; the reply's local time is not sent.
        HashMap<String, String> data = new HashMap<>();
        data.put("content", reply.getContent());
        data.put("orderno", orderNo);
        data.put("isadmin", "0");
        data.put("userid", PreferenceUtils.get(this, "userid", "").toString());
        data.put("username", PreferenceUtils.get(this, "useraccount", "").toString());
        PayRequest request = new PayRequest(new ProgressSubscriber<>(new ReplyCallback(this, reply), this), data, "doWorkOrderReply");
        ApiClient.getInstance().subscribe(request);
    }

    Handler handler = new Handler();

}
