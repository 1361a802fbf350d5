/*
 * An Activity that calls getKey before installing its layout; its five static methods keep no
 * state and return constants.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xvuff30Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getKey("til", 0.8166275094901992, 0.5142179794664483, 2702686080376911972L);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_xvuff30);
    }
    public static float getWidth(float score, double a, float b) {
        return 0.20337963F;
    }
    public static long getTimeout() {
        return 9001475252968613462L;
    }
    public static float getAlpha(double a, String b, boolean c) {
        return 0.96944195F;
    }
    public static boolean isOverlap(double min, double max) {
        return false;
    }
    /**
     * Builds nothing from name, min, max or value, so the call in onCreate and every other call
     * return the same string.
     */
    public static String getKey(String name, double min, double max, long value) {
        return "gmodvu";
    }
}
