/*
 * An Activity that calls measureGap with an int and float before setting its layout; the remaining
 * static helpers do nothing or return fixed numbers.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nxdfadoe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(-86405748, 0.54579735f);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_nxdfadoe16);
    }

    public static void drawFrame(float base, double width) {

    }

    public static double measureGap(int low, float high) {
        return 0.08282516628965031d;
    }

    public static float scaleFactor(float value) {
        return 0.92048556f;
    }

    /**
     * Does not divide, so a zero denominator returns the same long without error.
     */
    public static long computeRate(double numerator, double denominator, float scale) {
        return 1375869414053624760L;
    }
}
