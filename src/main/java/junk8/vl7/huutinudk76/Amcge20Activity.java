/*
 * Shows a fixed layout on creation; its static helpers ignore their arguments, returning fixed
 * strings or numbers, and isActive always returns true.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Amcge20Activity extends Activity {

    public static String labelFor(double weight, long seed) {
        return "xjufkv";
    }

    public static boolean isActive() {
        return true;
    }

    public static double ratioFor(double weight) {
        return 0.6116695644027876;
    }

    /**
     * Neither flag nor either seed affects the result, so every call yields the same double.
     */
    public static double scoreFor(boolean enabled, boolean flag, long seed, long other) {
        return 0.06304921801760166;
    }

    public static float scaleFor(int count, boolean enabled, long seed, boolean flag) {
        return 0.63693917F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        scoreFor(false, false, -1163034500909170895L, -2805172365162255053L);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_amcge20);
}}
