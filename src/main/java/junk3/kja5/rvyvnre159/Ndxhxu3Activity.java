/*
 * Inflates the layout and then reads a serial number it does not store. readSpan, readTitle,
 * isActive and readSerial all return fixed values, and isActive is false for every ratio and seed.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndxhxu3Activity extends Activity {
    public static float readSpan(int seed, long limit, long amount) {
        return 0.78210044f;
    }

    public static String readTitle() {
        return "bhlho";
    }

    public static boolean isActive(double ratio, int seed) {
        return false;
    }

    public static long readSerial() {
        return -7856806820156571166L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_ndxhxu3);
        readSerial();
    }
}
