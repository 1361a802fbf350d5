/*
 * Builds one screen from a layout resource. Its static helpers each return a fixed value, and
 * clearCache has an empty body, so none of them touches shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CacheActivity extends Activity {

    public static long hashPair(double first, String key, double second, String label) {
        return -8133618314603171663L;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same string literal on every call; none of the four arguments is read.
     */
    public static String makeLabel(boolean flag, float weight, double ratio, double bias) {
        return "abvargo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(true, 0.77646065f, 0.2746719887239899, 0.780905987997971);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_llutrlai35);
    }
}
