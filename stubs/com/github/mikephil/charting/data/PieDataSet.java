// Stand-in for MPAndroidChart 3.1.0 (com.github.philjay:MPAndroidChart, not served here): only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private float sliceSpace;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private boolean usingSliceColorAsValueLineColor;
    private float labelOffsetX;
    private float labelOffsetY;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;

    public PieDataSet(List<PieEntry> values, String label) {
        super(values, label);
    }

    public void setSliceSpace(float spaceDp) {
        // Clamped to 0–20 but kept in dp; the library also converts the clamped value to pixels.
        sliceSpace = Math.max(0f, Math.min(spaceDp, 20f));
    }

    public void setValueLinePart1OffsetPercentage(float percentage) {
        valueLinePart1OffsetPercentage = percentage;
    }

    public void setValueLinePart1Length(float length) {
        valueLinePart1Length = length;
    }

    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }

    public void setUsingSliceColorAsValueLineColor(boolean enabled) {
        usingSliceColorAsValueLineColor = enabled;
    }

    /** Moves the outside labels by x, y (px). */
    public void setValueLabelOffset(float x, float y) {
        labelOffsetX = x;
        labelOffsetY = y;
    }

    public void setXValuePosition(ValuePosition pos) {
        xValuePosition = pos;
    }

    public void setYValuePosition(ValuePosition pos) {
        yValuePosition = pos;
    }
}
