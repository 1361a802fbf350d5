/*
 * Displays a single layout on creation. Every helper here is static, keeps no fields, and either
 * returns a fixed constant or has an empty body, so call order never matters.
 */
package junk8.ogqo4.hdkgqxron193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gnyqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is read before the layout is set, and the float is discarded.
        readWeight();
        setContentView(R.layout.junk8_ogqo4_hdkgqxron193_activity_gnyqv6);
    }

    public static long computeSpan(double head, double step, float ratio) {
        return -1751812594213791662L;
    }

    public static void recordSample(double bias, String stamp) {}

    public static double measureLevel(long offset, boolean strict, String label) {
        return 0.6478788785521408;
    }

    public static boolean isActive(boolean door) {
        return false;
    }

    public static float readWeight() {
        return 0.20143557F;
    }

}
