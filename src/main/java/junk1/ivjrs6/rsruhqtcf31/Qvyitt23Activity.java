/*
 * An Android screen that calls getSeed and then sets its layout; the class's static members either
 * return fixed values or do nothing, and keep no fields or state between calls.
 */
package junk1.ivjrs6.rsruhqtcf31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qvyitt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_ivjrs6_rsruhqtcf31_activity_qvyitt23);
    }

    public static float getRatio() {
        return 0.07773435f;
    }

    public static long getSeed() {
        return -4124844513042977366l;
    }

    public static void applyOffset(int x, float y, long z, double w) {

    }

    /**
     * Ignores both arguments and returns the same string literal each time.
     */
    public static String buildLabel(double x, int y) {
        return "ofxmitp";
    }
}
