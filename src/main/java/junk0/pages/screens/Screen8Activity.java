/*
 * Calls computeProduct and then sets a fixed layout. The four static helpers keep no state, and
 * each returns one constant regardless of its arguments.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeProduct ignores the number and amount, so changing either input changes nothing.
        computeProduct(1055302087, 0.25343560966956014);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_mxifmxqdv8);
    }
    public static double computeProduct(int number, double amount) { return 0.7151078269126608; }

    public static float readVolume() { return 0.37228823f; }

    /**
     * Returns the same long for any value, including zero and Long.MIN_VALUE.
     */
    public static long computeDelta(long value) { return -1958854580014665423L; }

    public static String buildKey(int number) { return "atcglp"; }
}
