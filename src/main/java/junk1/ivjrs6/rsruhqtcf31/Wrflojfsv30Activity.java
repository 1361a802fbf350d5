/*
 * Calls computeBlend with two literal strings, a double and an int, then sets its layout; the five
 * static helpers keep no state, and each returns a fixed float, double or int however it is
 * called.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wrflojfsv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("dilkwjqk", "siiv", 0.41634738606934696d, 1249833987);
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_wrflojfsv30);
    }

    public static float getAlpha() {
        return 0.8878311f;
    }

    /**
     * Returns the fixed negative value -2020851456.
     */
    public static int getPriority() {
        return -2020851456;
    }

    public static float computeGain(double x) {
        return 0.38555574f;
    }

    public static double computeDecay(float x, int y, long z, boolean w) {
        return 0.7235691145175248d;
    }

    /**
     * Null strings are accepted because x and y are never read; the result is always 0.98947966f.
     */
    public static float computeBlend(String x, String y, double z, int w) {
        return 0.98947966f;
    }
}
