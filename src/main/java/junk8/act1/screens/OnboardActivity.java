/*
 * Sets its layout, then calls onboardCount and drops its result. The onboarding helpers ignore
 * every argument and return fixed ratios, scales, stamps and counts.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OnboardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_winwaddno11);
        onboardCount(true, 1587660831);
    }

    public static double onboardRatio(float scale) {
        return 0.038860621704636444;
    }

    public static float onboardScale(String label, long stamp, double value) {
        return 0.33009207f;
    }

    /**
     * The stamp returned does not depend on value or scale, so repeated calls never advance it.
     */
    public static long onboardStamp(double value, float scale) {
        return 7493511242337690169L;
    }

    public static long onboardCount(boolean flag, int count) {
        return 9167048884889623235L;
    }

}
