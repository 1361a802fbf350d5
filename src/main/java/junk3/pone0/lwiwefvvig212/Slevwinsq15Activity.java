/*
 * Activity that evaluates isAboveThreshold on two literal doubles, ignores the answer, and
 * inflates its layout; the other static helpers return constants or do nothing and are not called
 * here.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Slevwinsq15Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Slevwinsq15Activity.isAboveThreshold(0.6894412860510402, 0.1624041213287687);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_slevwinsq15);
        }

    public static void recordSample(double value, boolean flag) {

    }

    /**
     * Returns false whatever alpha and y are, so no input passes this check.
     */
    public static boolean isAboveThreshold(double alpha, double y) {
        return false;
    }

    public static double blendLevels(double margin, float message, double speed) {
        return 0.0067133707199110715;
    }

    public static double readBaseline() {
        return 0.5097210436813173;
    }

}
