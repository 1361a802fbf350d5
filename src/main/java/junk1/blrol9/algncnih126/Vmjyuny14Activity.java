/*
 * Sets its layout, then calls formatRatio and ignores the String; the four static helpers return
 * fixed values unrelated to their parameters.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vmjyuny14Activity extends Activity {

    public static float smoothValue(float baseLimit) {
        return 0.7599529F;
    }

    public static String formatRatio(float seed) {
        return "vpqj";
    }

    /**
     * Both count arguments are ignored, so no addition happens and nothing can overflow; the
     * result is one fixed long.
     */
    public static long mergeTotals(long count, long count2, boolean index, long routerName) {
        return -7827637907436191057L;
    }

    public static int fetchBatchSize() {
        return -1549123221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_vmjyuny14);
        formatRatio(0.23489428F);
    }
}
