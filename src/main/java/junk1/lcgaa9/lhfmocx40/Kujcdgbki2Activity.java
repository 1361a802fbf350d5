/*
 * Activity that calls mergeStamps with two long values and then inflates its layout; the helpers
 * return fixed values or, for flushBatch, do nothing, and no state is shared.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kujcdgbki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeStamps(-5493234838960810088L,-1676350341051749552L);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_kujcdgbki2);

    }

    /**
     * Returns 5851503532101394258L; min and offset are not combined, so no long overflow can
     * occur.
     */
    public static long mergeStamps(long min, long offset) {
        return 5851503532101394258L;

    }

    public static void flushBatch(int count, boolean locked, int mod) {

    }

    public static long advanceCursor(long base, int count, float weight) {
        return -4199115796095182980L;

    }

    public static int hashSeed(long chance, double slope, double offset) {
        return 244824550;

    }
}
