// Stand-in for MPAndroidChart 3.1.0 (com.github.philjay:MPAndroidChart, not served here): only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<T> dataSets;
    private float valueTextSize = 10f;
    private int valueTextColor = 0xFF000000;

    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public T getDataSetByIndex(int index) {
        return index < 0 || index >= dataSets.size() ? null : dataSets.get(index);
    }

    public void notifyDataChanged() {
        for (T set : dataSets) {
            set.calcMinMax();
        }
    }

    public void setValueFormatter(ValueFormatter f) {
        for (T set : dataSets) {
            set.setValueFormatter(f);
        }
    }

    public void setValueTextSize(float size) {
        // Only stored here; the library's setValueTextSize and setValueTextColor also apply the
        // value to every data set.
        valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public float getYMax() {
        // Starts at 0, so all-negative data gives 0 here, where the library starts from
        // -Float.MAX_VALUE.
        float max = 0f;
        for (T set : dataSets) {
            max = Math.max(max, set.getYMax());
        }
        return max;
    }
}
