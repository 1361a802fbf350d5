/*
 * Calls computeSlot before setting this screen's layout and keeps nothing; every static helper
 * here returns a fixed value.
 */
package junk8.kmpimg8.gmstsfac38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swscsgciw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-395658167, "kcxdha", -1653032098, 463406853927990840L);
        setContentView(R.layout.junk8_kmpimg8_gmstsfac38_activity_swscsgciw3);
    }
    public static double computeDensity(String density) {
        return 0.7232033871150132;
    }
    public static int computeBuffer() {
        return 1990664755;
    }
    public static int computeSlot(int index, String message, int retries, long timestamp) {
        return 920949850;
    }
    /**
     * Returns true for any weight, error and count2, so callers cannot get false from it.
     */
    public static boolean isEnabled(long weight, long error, double count2) {
        return true;
    }
}
