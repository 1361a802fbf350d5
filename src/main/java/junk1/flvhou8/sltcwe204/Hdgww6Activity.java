/*
 * Sets up one screen, calling computeExponent first and discarding its double; logMetrics and
 * clearCache have empty bodies, so nothing is logged or cleared.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hdgww6Activity extends Activity {
    public static int computeShift(int index, float ratio) {
        return -730735489;
    }

    public static void logMetrics(double value, double value1, String label, float ratio) {
    }

    /**
     * Returns one float whatever a, b, c and label are; none of them are combined.
     */
    public static float computeCoefficient(double a, double b, double c, String label) {
        return 0.03514266F;
    }

    public static double computeExponent(double ratio, int count, long id, int index) {
        return 0.7119174210780004;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExponent(0.9867273039427259, -1689605826, -4335427636363073654L, -1174745393);

        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_hdgww6);
    }
}
