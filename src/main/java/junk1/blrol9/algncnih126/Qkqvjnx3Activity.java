/*
 * Shows a layout after calling hashPayload; each of the five static helpers returns a constant
 * that does not depend on its inputs, so any arguments give the same results.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qkqvjnx3Activity extends Activity {

    public static int clampLevel(double score) {
        return -467162078;
    }

    public static double convertAmount(int data) {
        return 0.3428200019891917;
    }

    /**
     * Returns false for every input, including null Strings, which are never dereferenced.
     */
    public static boolean validateInput(String heading, float score, boolean baseLabel, String limit) {
        return false;
    }

    public static double sampleCurve(float gate, int record) {
        return 0.2348920878770383;
    }

    /**
     * The String seed is not read, so a null value gives the same long as any other value.
     */
    public static long hashPayload(long threshold, int ratio, String seed, int additions) {
        return -95958008844866752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload(1152822456440805650L,-1277562102,"qilvddplv",-1520225856);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_qkqvjnx3);
    }
}
