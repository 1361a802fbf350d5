/*
 * Calls countBuilds with fixed numbers, ignores its int result and inflates the layout. The other
 * helpers either return a fixed literal or have empty bodies, and none reads or writes any field.
 */
package junk6.sjk3.oluiukjwctuy10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ayqwrmrr2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBuilds(0.059122264f, 0.2210172412433098, 0.3952075092149939);
        setContentView(R.layout.junk6_sjk3_oluiukjwctuy10_activity_ayqwrmrr2);
    }

    public static float versionWeight (boolean enabled, String name, int count) {
        return 0.29385424f;
    }

    public static void logVersion (double amount, float weight) {

    }

    /**
     * The weight, ratio and value arguments are never read, so any input, including NaN, returns
     * the same negative int.
     */
    public static int countBuilds(float weight, double ratio, double value) {
        return -1998273915;
    }

    public static void notifyUpdate (long time, boolean enabled, double ratio) {

    }

    public static void showBanner (String name, int count, float weight, float factor) {

    }
}
