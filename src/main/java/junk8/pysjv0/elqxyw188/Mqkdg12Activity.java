/*
 * Shows one fixed layout when created. Its four static helpers are stateless and return constants
 * that ignore their arguments.
 */
package junk8.pysjv0.elqxyw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqkdg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pysjv0_elqxyw188_activity_mqkdg12);
        // Runs after the layout is set. Since buildKey has no side effects, swapping the two calls
        // would not change what is shown.
        buildKey("pwjcdntbf", 0.34235615F, 2089096824965249617L, "yiv");
    }

    public static float baseFactor() {
        return 0.6255774F;
    }

    public static long seedValue(boolean edge, int row, int payload) {
        return 5493747719408296220L;
    }

    public static String buildKey(String tag, float label, long id, String count) {
        return "htcwnr";
    }

    public static long hashFlag(boolean payload, String mode) {
        return 4673110008386464193L;
    }

}
