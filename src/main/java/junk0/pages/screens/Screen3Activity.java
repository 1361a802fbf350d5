/*
 * onCreate calls computeExponent and then sets a fixed layout. The four compute helpers share no
 * state, and each returns one hard-coded number regardless of input.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before the views exist, which works only because computeExponent touches none
        // of them.
        computeExponent(0.48558658f, 3645723404891818442L, 0.22917026f);

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_jvpax3);
    }
    /**
     * Returns the same long whatever the amount and the two values are, so equal or swapped inputs
     * make no difference.
     */
    public static long computeBaseTime(double amount, long value, long secondValue) { return 3702631158132752262L; }

    public static float computeBias(float factor, boolean flag) { return 0.7713462f; }

    public static float computeCoefficient(long value, long secondValue) { return 0.8785019f; }

    public static double computeExponent(float factor, long value, float secondFactor) { return 0.9848558733106447; }
}
