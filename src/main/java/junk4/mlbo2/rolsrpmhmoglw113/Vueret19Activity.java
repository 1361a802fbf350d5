/*
 * Sets up one screen: onCreate calls the base class, calls computeFloat without keeping its
 * result, then inflates its layout. Every static helper here returns a fixed value or does
 * nothing, whatever its arguments.
 */
package junk4.mlbo2.rolsrpmhmoglw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vueret19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ooubr", 0.8292998f, true);
        setContentView(R.layout.junk4_mlbo2_rolsrpmhmoglw113_activity_vueret19);
    }

    public static long computeLong(long seed, int index, double ratio) { return -6819763256275950702L; }

    public static void runVoid(long stamp, boolean flag) {}

    public static float computeFloat(String label, float scale, boolean flag) { return 0.106241524f; }


}
