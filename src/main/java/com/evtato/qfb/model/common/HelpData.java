/*
 * Static help-form data: a fixed list of question types, matching lists of sub-items by position,
 * and the user-id parameters that requests start from.
 */
package com.evtato.qfb.model.common;

import android.content.Context;

import com.evtato.qfb.utils.PreferenceUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class HelpData {
    public static List<String> getQuestionTypes() {
        return Arrays.asList(new String[]{"业务咨询", "技术问题", "订单类型", "勤付宝服务费退款", "其它"});
    }

    public static List<List<String>> getQuestionItems() {
        // Index i here lists the sub-items for type i in getQuestionTypes; the fifth type's list
        // holds a single empty string. Arrays.asList lists are fixed-size, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(Arrays.asList(new String[]{"关于勤付宝", "关于支付渠道", "关于管理平台使用"}), Arrays.asList(new String[]{"SDK导入/编译报错", "服务端请求报错", "客户端调用支付报错", "Webhooks回调报错"}), Arrays.asList(new String[]{"订单争议处理", "订单退款处理"}), Arrays.asList(new String[]{"渠道代申请费"}), Arrays.asList(new String[]{""}));
    }

    public static HashMap<String, String> getCommonParams(Context context) {
        // A new map is made on each call, so callers can add request-specific keys, as
        // CreatAppActivity does.
        HashMap<String, String> params = new HashMap();
        params.put("userid", PreferenceUtils.get(context, "userid", "").toString());
        // Both keys carry the same stored user id, with "" passed as the fallback when none is
        // saved.
        params.put("createrid", PreferenceUtils.get(context, "userid", "").toString());
        return params;
    }
}
