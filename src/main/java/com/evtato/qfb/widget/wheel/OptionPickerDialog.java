/*
 * A dialog with two linked wheels for choosing a question type and then one of its sub-items. Both
 * lists come from HelpData. The dialog shares its package-private fields with three listener
 * classes: one rebuilds the second wheel when the first wheel changes, and two record the
 * selection and highlight it when scrolling stops. Confirm passes the stored texts and indices to
 * the callback. Any button dismisses the dialog.
 */
package com.evtato.qfb.widget.wheel;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evtato.qfb.R;
import com.evtato.qfb.model.common.HelpData;
import com.evtato.qfb.widget.wheel.views.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级list选择器
 */
public class OptionPickerDialog extends Dialog implements View.OnClickListener {
    /**
     * These fields are package-private because the listener classes read and replace them
     * directly.
     */
    WheelView secondWheel;
    int selectedTextSize = 18, textSize = 12;
    int firstIndex = 0, secondIndex = 0;//选中项的序号
    Context context;
    String firstSelected, secondSelected;//选中项
    ItemWheelAdapter firstAdapter, secondAdapter;
    private TextView confirmButton,cancelButton;
    private List<String> firstItems;
    List<String> secondItems;
    private WheelView firstWheel;
    private WheelSelectListener callback;

    /**
     * Defaults the selection to the first type and its first sub-item. It needs both lists to be
     * non-empty, since get(0) throws on an empty list.
     */
    public OptionPickerDialog(Context context) {
        super(context, R.style.Theme_dialog);
        this.context = context;
        firstItems = HelpData.getQuestionTypes();
        secondItems = HelpData.getQuestionItems().get(0);//问题类型二级菜单，默认取第一个一级问题
        firstSelected = firstItems.get(0);
        secondSelected = secondItems.get(0);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_type_dialog);
        firstWheel = (WheelView) findViewById(R.id.wheel_sup);
        secondWheel = (WheelView) findViewById(R.id.wheel_sub);
        cancelButton = (TextView) findViewById(R.id.dialog_concel);
        confirmButton = (TextView) findViewById(R.id.dialog_ok);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        // The adapters are created here, after the layout is set, so the listeners must not run
        // before onCreate.
        firstAdapter = new ItemWheelAdapter(this, context, firstItems, 0, selectedTextSize, textSize);
        firstWheel.setVisibleItems(5);
        firstWheel.setViewAdapter(firstAdapter);
        firstWheel.setCurrentItem(0);

        secondAdapter = new ItemWheelAdapter(this, context, secondItems, 0, selectedTextSize, textSize);
        secondWheel.setVisibleItems(5);
        secondWheel.setViewAdapter(secondAdapter);
        secondWheel.setCurrentItem(0);
        // Only the first wheel has a change listener, because a new first value must replace the
        // whole second list.
        firstWheel.addChangingListener(new ProvinceChangedListener(this));
        firstWheel.addScrollingListener(new ProvinceScrollListener(this));
        secondWheel.addScrollingListener(new CityScrollListener(this));
    }

    /**
     * Confirm reports only what the listeners last stored; with no scrolling, that is the first
     * items at index 0 and 0.
     */
    @Override
    public void onClick(View view) {
        if (view == confirmButton){
            if (callback != null) {
                callback.onSelected(firstSelected,secondSelected, firstIndex, secondIndex);
            }
        }
        else if (view != cancelButton) {
            dismiss();
        }
        dismiss();
    }

    public void setCallback(WheelSelectListener callback) {
        this.callback = callback;
    }

    /**
     * 高亮当前滚动选中的item
     * @param selected
     */
    public void highlightSelected(String selected, ItemWheelAdapter adapter) {
        // Matches by text, so every visible view whose text equals the selection is styled; for
        // example, if two rows both read "Other", both become 18-size blue.
        ArrayList<View> itemViews = adapter.getItemViews();
        int size = itemViews.size();
        for (int i = 0; i < size; i++) {
            TextView textView = (TextView) itemViews.get(i);
            if (selected.equals(textView.getText().toString())) {
                textView.setTextSize(selectedTextSize);
                textView.setTextColor(context.getResources().getColor(R.color.main_blue));
            }
            else{
                textView.setTextSize(textSize);
                textView.setTextColor(context.getResources().getColor(R.color.text_gray));
            }
        }
    }

}
