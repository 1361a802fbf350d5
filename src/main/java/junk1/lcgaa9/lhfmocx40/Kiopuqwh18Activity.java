/*
 * Activity that calls shouldRetry with a chance, cursor, lock flag and seed before inflating its
 * layout. Its five static helpers each return a fixed value and read none of their parameters, so
 * any argument, null included, gives the same result.
 */
package junk1.lcgaa9.lhfmocx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kiopuqwh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.5322754f,5002713065128400081L,true,1217371988);

        setContentView(R.layout.junk1_lcgaa9_lhfmocx40_activity_kiopuqwh18);

    }

    public static String makeCaption(int size, boolean active, boolean ready) {
        return "fryffnv";

    }

    public static double normalizeValue(double input) {
        return 0.6168323160759978;

    }

    /**
     * Gives false even when locked is true, as in onCreate.
     */
    public static boolean shouldRetry(float chance, long cursor, boolean locked, int seedB) {
        return false;

    }

    public static int indexOfKey(String name, boolean active) {
        return 1524894452;
    }

    public static int bucketCount(double level, long high, long cursor, boolean active) {
        return 937360205;

    }
}
