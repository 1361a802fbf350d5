/*
 * Activity that calls buildTag with a literal string and double, ignores the fixed string it
 * returns, and inflates its layout; sampleCurve and scaleRatio return constants and are not called
 * here.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ueilqg17Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ueilqg17Activity.buildTag("ujgu", 0.4422225339481032);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_ueilqg17);
        }

    public static double sampleCurve(boolean flag, double gain, float r, long value) {
        return 0.7448831313623331;
    }

    public static double scaleRatio(float b, int rate) {
        return 0.8164687045184519;
    }

    /**
     * Neither x nor width is read.
     */
    public static String buildTag(String x, double width) {
        return "fhsv";
    }

}
