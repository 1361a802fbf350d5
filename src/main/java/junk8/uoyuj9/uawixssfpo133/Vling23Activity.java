/*
 * Shows a fixed layout on creation; its static helpers ignore any arguments and return constants,
 * with isReady always true.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vling23Activity extends Activity {

    /**
     * None of the four coordinates is read, so NaN or infinite inputs still yield true.
     */
    public static boolean isReady(double x, float y, double z, float w) {
        return true;
    }

    public static float scaleFor(double weight, boolean enabled) {
        return 0.97337025F;
    }

    public static double ratioFor() {
        return 0.08301626315050747;
    }

    public static float weightFor() {
        return 0.12571073F;
    }

    public static String labelFor() {
        return "qrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        ratioFor();
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_vling23);
       }}
