/*
 * Before inflating its layout, calls a seed-mixing helper with two literal doubles and discards
 * the long it returns.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hinxso20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5946324971293635, 0.5525296711750698);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_hinxso20);
    }

    public static void rotateAngle(float speed) {
    }

    /**
     * The body is empty and clears nothing.
     */
    public static void clearCache() {
    }

    /**
     * Returns true even when both flags are false and for any timestamp.
     */
    public static boolean isReady(boolean enabled, boolean ready, long timestamp) {
        return true;
    }

    public static float scoreMatch(String label, double weight, boolean enabled) {
        return 0.9692616F;
    }

    /**
     * The result does not depend on a or b.
     */
    public static long mixSeed(double a, double b) {
        return -80431487548571152L;
    }

}
