/*
 * Presents one layout-backed screen after a call to isVisibleItem. The width and height helpers
 * return fixed floats, and storeImage and addItem do nothing, so no sizes or items are shared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LayoutActivity extends Activity {

    public static void storeImage(float rate, boolean flag, long stamp) {
    }

    public static void addItem(boolean flag, float weight) {
    }

    public static float layoutWidth() {
        return 0.9210323f;
    }

    public static float layoutHeight() {
        return 0.028550446f;
    }

    /**
     * Returns false for every id and weight, so no item is ever reported as visible.
     */
    public static boolean isVisibleItem(long id, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleItem(-1076301134582287641L, 0.66385627f);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_rowehmlnv19);
    }
}
