/*
 * Shows one screen and, unlike the other screens, calls no helper in onCreate; its five static
 * helpers are stateless and only return constants or nothing.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Npofbihpq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_npofbihpq10);
    }
public static void stirLevel(
            final double limit) {
        // nothing
        return;
    }
public static double weighMix(
            final float length,
            final double capacity,
            final double offset,
            final float score) {
        // 0.07255813219099305
        return 0.07255813219099305;
    }
/**
 * Returns the same String for any seed and span, so two keys made with it never differ.
 */
public static String makeKey(
            final int seed,
            final int span) {
        // "wujyhmlwy"
        return "wujyhmlwy";
    }
public static long roundStamp(
            final double capacity) {
        // 2331741152487864310
        return 2331741152487864310l;
    }
/**
 * Returns a negative long and takes no arguments; no counter is kept, so the total never changes
 * between calls.
 */
public static long totalTicks() {
        // -8049515562230537946
        return -8049515562230537946l;
    }
}
