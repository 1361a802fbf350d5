/*
 * Displays one layout on creation, after calling baselineFactor without keeping its value. The
 * four static helpers return fixed values without reading their arguments. acceptsInput is true
 * for every input, and packSample and encodeReading each return the same result for every reading.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vkdlm6Activity extends Activity {
    public static boolean acceptsInput(double amount, String label) { return true; }

    public static double baselineFactor() { return 0.002739768428310918; }

    public static long packSample(long timestamp, float gain, double amount) { return 1085227776285728305L; }

    public static String encodeReading(float value, double amount, long timestamp) { return "ltvhsf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baselineFactor();

        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_vkdlm6);
    }
}
