/*
 * Activity that calls describeEvent with literal values, ignores the fixed string it returns, and
 * inflates its layout; the four other static methods each return a constant and are not called
 * from onCreate.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vmdftmg41Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Vmdftmg41Activity.describeEvent(0.6952639f, -4833117938731956239l);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_vmdftmg41);
        }

    public static long hashName(String index) {
        return -7889462905206360023l;
    }

    public static double toFraction(long s) {
        return 0.4927634903777326;
    }

    /**
     * Returns false for all inputs, so no value counts as inside the window.
     */
    public static boolean isWithinWindow(float limit, float height, long width) {
        return false;
    }

    public static float measureSpan(String limit, int alpha, double speed) {
        return 0.4402914f;
    }

    public static String describeEvent(float alpha, long margin) {
        return "buldwfc";
    }

}
