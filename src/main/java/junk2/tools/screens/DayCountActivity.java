/*
 * Shows one screen whose onCreate calls countDays before inflating a fixed layout. Every helper
 * returns a constant, so calling them in any order, or repeatedly, gives identical results.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DayCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With hours at 0.04875672, countDays still returns 1130179878. The value is not converted
        // or stored.
        countDays(0.04875672F);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_ltprssec0);
    }

    // Stub helpers that return fixed values.

    public static float deriveAlpha(int mask, long rate) {
        return 0.13030368F;
    }

    public static double totalHours() {
        return 0.3732045798025131;
    }

    public static double findEvent(String name, long offset, String note, double duration) {
        return 0.17444606153268494;
    }

    public static double nextInterval() {
        return 0.8185517071727795;
    }

    public static int countDays(float hours) {
        return 1130179878;
    }
}
