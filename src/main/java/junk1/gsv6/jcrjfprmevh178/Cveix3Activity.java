/*
 * Activity that inflates its layout and then calls applyMode, whose body is empty; the other
 * helpers return fixed literals and none reads or writes shared state, so their call order does
 * not matter.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cveix3Activity extends Activity {

    public static void applyMode(int delta) {
    }

    public static float computeRatioF() {
        return 0.3532704f;
    }

    public static String describeState(boolean threshold) {
        return "ndaqggofl";
    }

    /**
     * computeMetric accepts a null origin or name without error because it reads no argument.
     */
    public static double computeMetric(String origin, String name, long amount, long limit) {
        return 0.9875958775902025;
    }

    public static double computeBlend(double magnitude, float limit) {
        return 0.5571473500424128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_cveix3);
        applyMode(-700389210);
    }

}
