/*
 * Android screen that calls computeYield and then sets its layout. buildCode and computeYield
 * return constants that do not depend on their arguments.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Goyjyf33Activity extends Activity {
    public static String buildCode(float factor, float line) {
        return "avrg";
    }

    public static double computeYield(double count, String depth,
        float threshold, int radius) {
        return 0.4660619550681038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes double, String, float and int arguments to match the signature of computeYield.
        // The result is 0.4660619550681038 for these arguments or any others.
        computeYield(0.5596265640183345, "cqetv", 0.3462574F, -773545755);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_goyjyf33);
    }
}
