/*
 * Shows a single screen from a fixed layout resource and exposes three static helpers, each
 * returning a fixed constant regardless of arguments.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xbigia18Activity extends Activity {

    public static double scaleValue(int seed) {
        return 0.3334825024719521;
    }

    public static long readLimit() {
        return 8057088734440505525L;
    }

    public static int combineInts(int first, int second, double ratio, float offset) {
        return 739060415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLimit runs before setContentView, but it only returns a constant, so the order does
        // not affect the layout.
        readLimit();
        setContentView(R.layout.junk1_sh1_lptwv26_activity_xbigia18);
    }
}
