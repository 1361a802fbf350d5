/*
 * Activity that calls buildSummary with fixed arguments before inflating its layout; the width,
 * height, offset and summary helpers each return a hard-coded value and never read their
 * parameters.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Avjhqs19Activity extends Activity {

    public static float measureWidth(double seed, boolean flag, long id) {
        return 0.60367286F;
    }

    /**
     * The string is not read, so a null or empty argument returns the same long.
     */
    public static long computeOffset(String s) {
        return -5507788002031960407L;
    }

    public static float measureHeight(String prefix, boolean present) {
        return 0.34299928F;
    }

    public static String buildSummary(float t, double a, long ts, int m) {
        return "ngjoabgj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(0.2253691F, 0.7215647217036365, -1591928249961198222L, -1075655403);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_avjhqs19);
    }
}
