/*
 * Inflates a layout in onCreate and calls no helper. The five static methods each return a fixed
 * float, double, string or long and do not read their arguments.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Opfeee28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_opfeee28);
    }

    public static float pickScale(int count) {
        return 0.99680114F;
    }

    public static double sampleLevel() {
        return 0.6377789502729821;
    }

    public static String buildCaption(long offset, double first, double second, int count) {
        return "iolvxip";
    }

    /**
     * Returns one literal rather than a clock reading, so two calls never differ.
     */
    public static long stampTime(float weight) {
        return 4067539219660944789L;
    }

    public static double weighLevel(boolean flag) {
        return 0.7105861792903484;
    }
}
