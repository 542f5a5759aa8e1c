/*
 * Turns the statistics reply into the order counters, the success rate, the wave level, the four
 * chart panels and the page header, then ends any pull-to-refresh.
 */
package com.evtato.qfb.module.main;

import com.evtato.qfb.api.callback.Callback;
import com.evtato.qfb.utils.ResponseParser;

import java.text.DecimalFormat;
import java.util.Map;

class OrderStatisticsCallback implements Callback {
    final MainFragment fragment;
    final int page;

    OrderStatisticsCallback(MainFragment fragment, int page) {this.fragment = fragment;this.page = page;}

    @Override public void onSuccess(Object o) {
        Map<String, Object> parseStatistics = ResponseParser.parseStatistics(o);
        // count12 is shown as successful orders, and count12 plus count11 as initiated orders.
        int orderNum = Integer.valueOf(parseStatistics.get("count12").toString());
        int initOrderNum = orderNum + Integer.valueOf(parseStatistics.get("count11").toString());
        fragment.tv_initiate_order.setText(initOrderNum + "");
        fragment.tv_initiate_order.setTypeface(fragment.typeface);
        fragment.tv_successful_order.setText(orderNum + "");
        fragment.tv_successful_order.setTypeface(fragment.typeface);
        float percent = 0;
        // The rate stays 0 when both counts are 0, instead of dividing 0 by 0. Example: count12 3
        // and count11 1 give 4 initiated orders, a rate of 0.75, the text "75" and a wave level of
        // 0.2 + 0.375 = 0.575.
        if (orderNum != 0 || initOrderNum != 0) {
            percent = orderNum * 1.0f / initOrderNum;
        }
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        String p = decimalFormat.format(percent * 100);//format 返回的是字符串
        fragment.tv_order_percent.setText(p);
        fragment.tv_order_percent.setTypeface(fragment.typeface);
        // A rate from 0 to 1 maps the water level to the range 0.2 through 0.7.
        fragment.waveview.setWaterLevelRatio(0.2f + percent * 0.5f);
        fragment.fillStatisticsPanels(parseStatistics);
        fragment.updatePageHeader(parseStatistics, page);
        if (fragment.refreshLayout.isRefreshing()) fragment.refreshLayout.setRefreshing(false);
    }
}
