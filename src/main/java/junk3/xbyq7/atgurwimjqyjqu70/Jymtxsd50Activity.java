/*
 * Calls sumValues before inflating the layout; averageScore, medianRatio and sumValues each return
 * one fixed number and never read their arguments, so no averaging, median or summing is done over
 * input.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jymtxsd50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("vetcipmv");
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_jymtxsd50);
    }

    public static double averageScore(String value, boolean enabled, long y, String other) {
        return 0.10627348426680172;
    }

    public static float medianRatio(long seed, long otherSeed, boolean enabled) {
        return 0.18742043f;
    }

    public static double sumValues(String value) {
        return 0.0009850962552265807;
    }
}
