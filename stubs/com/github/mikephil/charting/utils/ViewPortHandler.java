// Stand-in for MPAndroidChart 3.1.0 (com.github.philjay:MPAndroidChart, not served here): only the members the app calls.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** The chart's drawing area. */
public class ViewPortHandler {
    private final RectF content = new RectF();

    public void setChartDimens(float width, float height) {
        content.set(0, 0, width, height);
    }
}
