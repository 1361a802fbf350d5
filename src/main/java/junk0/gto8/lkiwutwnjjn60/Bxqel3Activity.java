/*
 * An Activity that calls computeWeight during onCreate and then inflates its layout; the other
 * static helpers likewise return constants or do nothing, so no state passes between them.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bxqel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.37304235f, true);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_bxqel3);
    }

    /**
     * Empty body: none of the four values is kept.
     */
    public static void recordMetrics(String name, double value, long count, double delta) {
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for every value, including zero and negative numbers.
     */
    public static boolean isSmall(double value) {
        return false;
    }

    public static float measureLevel(int base, double value) {
        return 0.50896174f;
    }

    public static double computeWeight(float level, boolean flag) {
        return 0.17058789773274008d;
    }
}
