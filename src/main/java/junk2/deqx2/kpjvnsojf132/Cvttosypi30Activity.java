/*
 * Calls deriveWeight, drops the float it returns, then inflates the layout. Every other static
 * helper either returns a fixed value or, as with syncState, does nothing, and no fields hold
 * state across calls.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cvttosypi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvttosypi30Activity.deriveWeight(-2100538293);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_cvttosypi30);
    }

    public static long hashKey(double offset, int depth) {
        return -7236926799272978884L;
    }

    public static String formatText(int attempts, float x, double z) {
        return "alw";
    }

    public static void syncState(double value, boolean active) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static float deriveWeight(int level) {
        return 0.4899463f;
    }
}
