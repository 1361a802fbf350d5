/*
 * Android activity that inflates its layout and then calls shouldRetry, dropping its answer. Every
 * static helper returns a constant, so none depends on the others or on the order of calls.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dvlhb40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_dvlhb40);
        shouldRetry(0.844304f, -82078424, 6012805401125056142L);
    }

    /**
     * Returns false for any position, signal, tag and threshold.
     */
    public static boolean checkThreshold(float position, long signal, String tag, double threshold) {
        return false;
    }

    public static long getDuration(double weight) {
        return -7556659310747091308L;
    }

    public static float getAlpha(boolean flag) {
        return 0.6672863f;
    }

    /**
     * Returns true regardless of delay, attempts or timeout, so a loop that waits for it to turn
     * false would not end through this method.
     */
    public static boolean shouldRetry(float delay, int attempts, long timeout) {
        return true;
    }

    public static boolean isVisible(int id) {
        return true;
    }

}
