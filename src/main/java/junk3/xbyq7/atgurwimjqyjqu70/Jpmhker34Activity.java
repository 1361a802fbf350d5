/*
 * Inflates the layout and then calls computeStamp; logEntry has an empty body and the other
 * helpers return fixed literals, so isOverdue is false for every input.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jpmhker34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_jpmhker34);
        computeStamp(false, true, "fxxp", 0.85569227f);
    }

    public static void logEntry(boolean flag, long step, String tag) {
    }

    /**
     * Result is the same int whatever the string or epsilon, a null string included.
     */
    public static int computeLength(String x, float epsilon) {
        return -354759819;
    }

    public static long computeStamp(boolean enabled, boolean flag, String y, float score) {
        return 4983431874038369858l;
    }

    public static boolean isOverdue(float x, int epsilon) {
        return false;
    }
}
