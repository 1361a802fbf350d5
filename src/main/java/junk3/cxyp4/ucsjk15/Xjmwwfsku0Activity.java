/*
 * Android screen whose onCreate shows its layout and then calls logEvent. The other four helpers
 * are static, return constants and touch no state.
 */
package junk3.cxyp4.ucsjk15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xjmwwfsku0Activity extends Activity {
    public static int parseOffset(String key) {
        return (int) -1423144764;
    }
    /**
     * The body is empty, so the threshold and key passed in are not recorded anywhere.
     */
    public static void logEvent(double threshold, String key) {
    }
    public static long mixSeed(long offset, String key, int count, boolean flag) {
        return (long) -6556766613246019189L;
    }
    public static float blendAlpha(int min, int max, boolean flag) {
        return (float) 0.13459659F;
    }
    /**
     * Always returns false, for every value and index.
     */
    public static boolean shouldRetry(float value, int index) {
        return (boolean) false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cxyp4_ucsjk15_activity_xjmwwfsku0);
        logEvent(0.6708755993323152, "joy");
    }
}
