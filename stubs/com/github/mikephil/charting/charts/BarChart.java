// Stand-in for MPAndroidChart 3.1.0 (com.github.philjay:MPAndroidChart, not served here): only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawValueAboveBar = true;
    private boolean pinchZoom;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private int maxVisibleValueCount = 100;
    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        // Only the first data set is drawn, and the shadow, grid-background, pinch-zoom and
        // fit-bars settings are stored but never read; MPAndroidChart draws every data set and
        // applies those settings.
        IBarDataSet set = data.getDataSetByIndex(0);
        int n = set.getEntryCount();
        float max = data.getYMax();
        if (n == 0 || max <= 0f) {
            return;
        }
        float w = getWidth(), h = getHeight() * 0.85f;
        float slot = w / n;
        paint.setTextSize(data.getValueTextSize());
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < n; i++) {
            BarEntry e = set.getEntryForIndex(i);
            float top = h - h * (e.getY() / max) * phaseY;
            float cx = slot * i + slot / 2f;
            float half = slot * data.getBarWidth() / 2f;
            paint.setColor(set.getColor(i));
            canvas.drawRect(cx - half, top, cx + half, h, paint);
            if (n <= maxVisibleValueCount) {
                paint.setColor(data.getValueTextColor());
                String label = set.getValueFormatter().getFormattedValue(e.getY(), e, 0, viewPortHandler);
                canvas.drawText(label == null ? "" : label, cx, drawValueAboveBar ? top - 4 : top + data.getValueTextSize(), paint);
            }
            if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
                String x = xAxis.getValueFormatter().getAxisLabel(e.getX(), xAxis);
                // X labels always go along the bottom edge here, whatever XAxis position is set;
                // MPAndroidChart places them by that position.
                canvas.drawText(x == null ? "" : x, cx, getHeight() - 2, paint);
            }
        }
    }
}
