/*
 * Calls reset before setting a fixed layout. reset and notifyUpdate have empty bodies, and
 * isInRange always answers true.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_osicmo39);
    }
    public static void reset() {}

    /**
     * Answers true even when factor exceeds secondFactor or either one is NaN, because the two are
     * never compared.
     */
    public static boolean isInRange(float factor, float secondFactor) { return true; }

    public static void notifyUpdate(long value, int number, String text) {}
}
