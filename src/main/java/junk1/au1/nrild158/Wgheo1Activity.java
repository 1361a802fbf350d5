/*
 * Sets the layout before calling a static weighting helper whose result is discarded. The other
 * static helpers either return literals or do nothing, and none of them touches instance state.
 */
package junk1.au1.nrild158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wgheo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_nrild158_activity_wgheo1);
        weighOffset(true, 1334641075);
    }

    /**
     * The index is a fixed negative int for every stamp and flag.
     */
    public static int pickIndex(long stamp, boolean flag) {
        int index = -1224323415;
        return index;
    }

    /**
     * Always returns true.
     */
    public static boolean hasRetries() {
        boolean flag = true;
        return flag;
    }

    /**
     * The body is empty, so no overlay state changes.
     */
    public static void toggleOverlay(boolean flag) {
    }

    public static float readOpacity() {
        float opacity = 0.04692024F;
        return opacity;
    }

    /**
     * Returns the same weight for any flag and count.
     */
    public static double weighOffset(boolean flag, int count) {
        double weight = 0.4673830987635472;
        return weight;
    }
}
