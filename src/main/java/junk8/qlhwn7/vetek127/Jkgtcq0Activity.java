/*
 * Calls scoreBucket with a fixed seed, ratio and key and discards the bucket, then inflates a
 * fixed layout; the other static helpers return constants, and writeSample has an empty body.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jkgtcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBucket(3857080368893120950l, 0.9088543697513629d, "hfypmfs");
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_jkgtcq0);
    }

    public static long mixSeed(int base, int salt, int mode) {
        return 3302707794824539900l;
    }

    /**
     * Returns false for every input, including null.
     */
    public static boolean isValidName(String raw) {
        return false;
    }

    public static int scoreBucket(long seed, double ratio, String key) {
        return 1280571127;
    }

    public static void writeSample(int seed, long limit, double scale, boolean flush) {
    }

    /**
     * Always returns false.
     */
    public static boolean isArmed() {
        return false;
    }
}
