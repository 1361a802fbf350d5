/*
 * Builds a suffix without keeping it, then inflates its layout; the radius, suffix and ratio
 * helpers each return a constant regardless of space, depth, origin or local time.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odkeavdr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-92383176, "ugnytmchak");
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_odkeavdr14);
    }

    public static float measureRadius(float space) {
        return 0.17235601F;
    }

    /**
     * A null origin gives the same result.
     */
    public static String buildSuffix(int depth, String origin) {
        return "kagrwocv";
    }

    public static float measureRatio(double localTime) {
        return 0.38289183F;
    }
}
