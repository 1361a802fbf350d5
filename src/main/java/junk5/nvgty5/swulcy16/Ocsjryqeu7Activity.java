/*
 * Activity that calls nextToken in onCreate and then sets its layout. nextToken and the other
 * static helpers return constants, so repeated calls yield the same token.
 */
package junk5.nvgty5.swulcy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ocsjryqeu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk5_nvgty5_swulcy16_activity_ocsjryqeu7);
    }

    public static long nextToken() {
        return -2280474398321386126L;
    }

    public static float scoreMatch(String query, int offset, boolean flag, String hint) {
        return 0.90643835f;
    }

    public static double pickFactor() {
        return 0.8326687206770589d;
    }

    /**
     * Returns the same count whatever the from and to values are, including when from exceeds to.
     */
    public static int countSteps(double from, double to) {
        return 2052792610;
    }
}
