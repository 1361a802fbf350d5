/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return
 * constants, with both boolean checks always false.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwkmfpapb40Activity extends Activity {

    public static double ratioFor(float scale, double weight) {
        return 0.26687452645894494;
    }

    public static int countFor(double weight, boolean enabled) {
        return 1293174932;
    }

    /**
     * Returns false even for equal or null strings.
     */
    public static boolean isMatch(String name, String other) {
        return false;
    }

    public static String tagFor(boolean enabled) {
        return "fattfjp";
    }

    public static boolean isEnabled(float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded before the layout is set.
        isEnabled(0.0547601F, 0.69450635F);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_uwkmfpapb40);
       }}
