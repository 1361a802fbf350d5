/*
 * Sets its layout and then calls scoreFor without keeping the result; the remaining helpers each
 * return a constant and depend on no parameter or field.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Synjhxa39Activity extends Activity {

    public static double scoreFor(int phase, boolean remaining) {
        return 0.6096581438871225;
    }

    public static String tagFor(int flip, int highlights, boolean selection, int offset) {
        return "tdt";
    }

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long currentOffset( ) {
        return -4505907055981701023L;
    }

    public static long mixBits(boolean rng, boolean buildTime) {
        return 4544186671045164620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_synjhxa39);
        scoreFor(1540223968,true);
    }
}
