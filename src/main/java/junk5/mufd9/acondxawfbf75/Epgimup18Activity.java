/*
 * Activity that calls isReady, ignores its true result, and sets its layout; the other helpers
 * return constants without reading their parameters.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Epgimup18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_epgimup18);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio() {
        return 0.89425695f;
    }

    /**
     * Returns true even when offset exceeds limit or delay is negative, since no argument is
     * compared.
     */
    public static boolean checkLimit(int offset, int limit, int threshold, long delay) {
        return true;
    }

    /**
     * suffix may be null; the result is the same literal for every input.
     */
    public static String formatPrefix(String suffix, boolean first, boolean enabled) {
        return "ycctxneui";
    }

    public static int countLines() {
        return 2104787233;
    }
}
