/*
 * Shows one layout-backed screen. onCreate calls getTag and drops the fixed string. The other
 * helpers return constant doubles, longs, ints or floats without reading their parameters.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jecomee16Activity extends Activity {
    public static double getBias() { return 0.6936048545468165; }
    /**
     * The total does not depend on first or second, so no long overflow can occur in this body.
     */
    public static long sumTotals(long first, long second) { return 4707832656013691206L; }
    public static String getTag() { return "cxv"; }
    public static int rankOf(long stamp) { return -1596761781; }
    public static float normalizeScore(long first, long second, long third, int index) { return 0.565139F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_jecomee16);
    }
}
