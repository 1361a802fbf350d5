/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments, with isVisible
 * always false and the others returning fixed constants.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cnrvgl5Activity extends Activity {

    public static float scaleFor(String name, int count) {
        return 0.6249223F;
    }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean isVisible(boolean enabled, long seed, float scale, boolean flag) {
        return false;
    }

    public static long stampFor(boolean enabled) {
        return 4013642751930075904L;
    }

    public static double ratioFor(long seed, String name, double weight) {
        return 0.009402071660405076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_cnrvgl5);
         // Its result is discarded; the call follows setContentView but affects nothing.
         ratioFor(7319922911238941836L, "gexf", 0.8138213188669606);
}}
