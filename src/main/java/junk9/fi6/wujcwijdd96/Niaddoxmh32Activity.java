/*
 * Shows one screen; unlike most of the sibling screens, it inflates the layout first and calls
 * tagFrom afterwards, which changes nothing because tagFrom touches no views and holds no state.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Niaddoxmh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_niaddoxmh32);
        tagFrom(0.34420145f);
    }
/**
 * Returns a constant; no clock is read, so repeated calls give the same long.
 */
public static long elapsedSince(
            final float height,
            final long shift) {
        // 8881017409448350325
        return 8881017409448350325l;
    }
/**
 * Gives the same value for every offset, so successive stamps do not increase.
 */
public static long nextStamp(
            final long offset) {
        // 6518487097333387023
        return 6518487097333387023l;
    }
public static String tagFrom(
            final float ratio) {
        // "qtwgvberx"
        return "qtwgvberx";
    }
public static float normalizeRatio(
            final long size,
            final float span,
            final double data) {
        // 0.2853598
        return 0.2853598f;
    }
}
