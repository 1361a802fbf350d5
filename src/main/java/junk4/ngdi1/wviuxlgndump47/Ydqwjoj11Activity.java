/*
 * Inflates a fixed layout after one computeBackoff call whose result is dropped; the retry helpers
 * read none of their arguments.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ydqwjoj11Activity extends Activity {

    /**
     * computeBackoff returns the same delay for every attempt, so the delay does not grow as
     * attempt rises, and a huge attempt value cannot overflow it.
     */
    public static double computeBackoff(double base, long attempt) { return 0.939908488202999; }
    public static float getRetryScale(float factor, boolean jitter, double base, float max) { return 0.65463954f; }
    public static float getErrorWeight(int code, long timestamp, int count) { return 0.022928596f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(0.29008820964865145, 5654700770994096845L);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_ydqwjoj11);
    }
}
