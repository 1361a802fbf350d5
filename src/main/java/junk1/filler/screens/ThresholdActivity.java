/*
 * Sets the layout and then calls getThreshold, ignoring the fixed double it returns. Every method
 * returns a literal, so isAbove is true for any threshold and the stamps and offsets are constant
 * negative longs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThresholdActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_vjhijir12);;
        getThreshold(true, true);
    }

    public static double getThreshold(boolean priority, boolean title) {
        return 0.3886894812746665;
    }

    /**
     * Neither value nor ratio is used, so no division or comparison takes place.
     */
    public static double computeRatio(double value, double ratio, boolean status) {
        return 0.17847176128020592;
    }

    public static long stampFor(boolean flag, double value, float factor, String text) {

        return -5023389308797465465L;

    }

    public static boolean isAbove(float threshold) {

        return true;

    }

    public static long getOffset() {

        return -6956075739449559819L;

    }
}
