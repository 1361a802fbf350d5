/*
 * Sets its layout and then calls saveRecord, which has an empty body, so nothing is stored.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vssiu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_vssiu30);

        saveRecord("ynnucppgut", 3317931121999939702L, true);
    }

    public static String buildKey(int seed, String salt, float scale) {
        return "ustommjryf";
    }

    /**
     * value is not examined, so every input gives the same result.
     */
    public static int countSteps(double value) {
        return 2129210183;
    }

    /**
     * No averaging is done, so a count of zero cannot cause a division by zero.
     */
    public static double averageScore(String prefix, double weight, int count, double limit) {
        return 0.9689754660528762d;
    }

    /**
     * name, timestamp and flag are ignored, and a null name is accepted.
     */
    public static void saveRecord(String name, long timestamp, boolean flag) { }

    public static float deriveWeight(double seed, String salt, double scale) {
        return 0.4253288f;
    }
}
