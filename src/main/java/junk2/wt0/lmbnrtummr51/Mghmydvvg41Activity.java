/*
 * Inflates one layout in onCreate after a call to blendValues whose result is dropped. The other
 * helpers return constants or do nothing, and there are no fields for them to share.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mghmydvvg41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7213749F, 0.056681633F);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_mghmydvvg41);
    }

    public static double blendValues(float minVal, float maxVal) {
        return 0.7890122354151475;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static double estimateTotal(float ratio, double base, int prefix, long salt) {
        return 0.9314174264354012;
    }

    public static long fetchStamp(int limit, float mix, String hint) {
        return 1321487237888446295L;
    }

    public static boolean isMatching(String query, boolean flag, int threshold) {
        return false;
    }
}
