package com.evtato.qfb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.evtato.qfb.R;

import java.util.Locale;

/**
 * Bar chart used in pairs: after setAxisY it draws only the y axis with labels from 0 to max; after
 * setX and setData it draws one bar per value, scaled to the largest value, with the x labels under
 * it. Both share the same top and bottom margins, so an axis view beside a chart view lines up.
 */
public class StatscsView extends View {
    /**
     * Four steps give five labels. For example, max 200 gives 0, 50, 100, 150, 200.
     */
    private static final int AXIS_STEPS = 4;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint averagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float textSize;
    private final float margin;

    private boolean axis;
    private double axisMax;
    private String[] xLabels;
    private Double[] data;
    private boolean average;
    private int width, height;

    public StatscsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 10sp text and 10dp margin are converted to pixels for this display. Both the axis
        // view and the chart view use them.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics());
        margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        int gray = getResources().getColor(R.color.text_gray);
        textPaint.setColor(gray);
        textPaint.setTextSize(textSize);
        linePaint.setColor(gray);
        barPaint.setColor(getResources().getColor(R.color.main_blue));
        averagePaint.setColor(getResources().getColor(R.color.order_status_ready));
    }

    /**
     * Makes this the axis view, labelled from 0 to max.
     */
    public void setAxisY(double max) {
        axis = true;
        axisMax = max;
        invalidate();
    }

    public void setX(String[] labels) {
        xLabels = labels;
        invalidate();
    }

    public void setData(Double[] values) {
        data = values;
        invalidate();
    }

    /**
     * When true, a dashed line marks the average of the data.
     */
    public void setAverage(boolean average) {
        this.average = average;
        invalidate();
    }

    /**
     * Sets the size in pixels that the view measures itself to.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Until setSize has set both sizes, the usual measuring from the layout applies.
        if (width > 0 && height > 0) {
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // An axis view never draws data, even after setData.
        if (axis) {
            drawAxis(canvas);
        } else if (data != null) {
            drawChart(canvas);
        }
    }

    private void drawAxis(Canvas canvas) {
        // The axis sits on the last pixel column, and its labels are right-aligned to its left.
        float right = getWidth() - 1;
        canvas.drawLine(right, top(), right, bottom(), linePaint);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= AXIS_STEPS; i++) {
            double value = axisMax * i / AXIS_STEPS;
            float y = yOf(value, axisMax);
            canvas.drawLine(right - margin / 2, y, right, y, linePaint);
            // Lowering the baseline by a third of the text size roughly centres the label on its
            // tick.
            canvas.drawText(format(value), right - margin, y + textSize / 3, textPaint);
        }
    }

    private void drawChart(Canvas canvas) {
        double max = 0, sum = 0;
        // Every element must be non-null, because each value is unboxed here.
        for (Double value : data) {
            max = Math.max(max, value);
            sum += value;
        }
        // When all values are zero, or there are none, max would be 0 and yOf would divide by it.
        // With 1, zero bars lie flat on the bottom line.
        if (max == 0) {
            max = 1;
        }
        float bottom = bottom();
        canvas.drawLine(0, bottom, getWidth(), bottom, linePaint);
        // For example, width 420 px, margin 30 px and 6 values give 60 px columns. Each bar is
        // half a column, 30 px, centred in its column.
        float column = (getWidth() - 2 * margin) / data.length;
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.length; i++) {
            float centre = margin + column * (i + 0.5f);
            canvas.drawRect(centre - column / 4, yOf(data[i], max), centre + column / 4, bottom, barPaint);
            // Labels beyond the data are ignored, and a bar with no label is drawn bare.
            if (xLabels != null && i < xLabels.length) {
                canvas.drawText(xLabels[i], centre, bottom + textSize * 1.5f, textPaint);
            }
        }
        // The length check keeps the average from dividing by zero.
        if (average && data.length > 0) {
            float y = yOf(sum / data.length, max);
            // Dashes of 10px with 10px gaps.
            for (float x = 0; x < getWidth(); x += 20) {
                canvas.drawLine(x, y, Math.min(x + 10, getWidth()), y, averagePaint);
            }
        }
    }

    /**
     * This leaves one and a half text heights above for the top label. Both modes use it, so
     * paired views line up.
     */
    private float top() {
        return textSize * 1.5f;
    }

    /**
     * This leaves two text heights below the baseline for the x labels.
     */
    private float bottom() {
        return getHeight() - textSize * 2;
    }

    /**
     * Maps 0 to bottom() and max to top() in a straight line, so max/2 lands halfway between them.
     */
    private float yOf(double value, double max) {
        return (float) (bottom() - (bottom() - top()) * value / max);
    }

    /** Whole numbers without decimals, others with two. */
    private static String format(double value) {
        // Whole values print without a decimal point: 150.0 gives "150" and 2.5 gives "2.50".
        return value == Math.floor(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.2f", value);
    }
}
