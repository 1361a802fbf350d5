/*
 * A screen that calls an empty apply helper with fixed numbers before inflating its layout. The
 * other helpers return fixed longs, strings or doubles and keep no state.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kjeurt6Activity extends Activity {

    /**
     * Returns the same long for any pair of doubles, NaN included.
     */
    public static long mix(double firstDoubleValue, double secondDoubleValue, boolean flag) {
        return -4703832514516401951L;
    }

    public static void apply(long longValue, int firstIntValue, int secondIntValue) {
    }

    /**
     * The text and float are not read; the same string comes back for every call.
     */
    public static String tag(String text, float floatValue) {
        return "ocuqgbscdv";
    }

    /**
     * Returns one fixed string whatever double is passed.
     */
    public static String label(double doubleValue) {
        return "psny";
    }

    public static double score(String text, float firstFloatValue, float secondFloatValue, long longValue) {
        return 0.8038134216370545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(7412838708882579824L, 402445740, -1893665569);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_kjeurt6);
    }
}
