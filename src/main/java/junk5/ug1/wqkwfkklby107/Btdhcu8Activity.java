/*
 * Shows a fixed layout on creation after calling scoreSample and dropping its result. Every static
 * helper returns a hard-coded value and reads none of its parameters, so any two calls give the
 * same answer whatever arguments they pass.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Btdhcu8Activity extends Activity {

    public static double deriveRate(int flag, int bucket, double weight) {
        return 0.2699870173339932;
    }

    public static double computeWeight(float ratio) {
        return 0.41037238471824034;
    }

    public static double scoreSample(double ratio, int flag, String bucket) {
        return 0.03192803222138252;
    }

    public static long sampleTicks(float ratio, boolean on) {
        return -3790176857592661909L;
    }

    public static float parseOffset(String bucket) {
        return 0.28582126F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreSample(0.7667892291038698, -1346034041, "hnixsaut");
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_btdhcu8);
    }

}
