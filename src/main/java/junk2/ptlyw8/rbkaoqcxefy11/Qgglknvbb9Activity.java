/*
 * Calls buildMessage before inflating its layout and discards the returned string; the counter,
 * notice and ratio helpers each return a constant or, for sendNotice, nothing.
 */
package junk2.ptlyw8.rbkaoqcxefy11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qgglknvbb9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        buildMessage(true, 0.910688645482489, 0.8528791F);

        setContentView(R.layout.junk2_ptlyw8_rbkaoqcxefy11_activity_qgglknvbb9);

    }

    public static String buildMessage(boolean strict, double scale, float level) {
        return "dld";
    }

    public static long readCounter(int value, String style, String label) {
        return -1851467100846448409L;
    }

    public static void sendNotice(long radius, boolean flip, int width, String padding) {
        return;
    }

    /**
     * The ratio stays the same for any prefix, null included, and for every flag combination or
     * height.
     */
    public static double readRatio(String prefix, boolean positive, boolean flip, float height) {
        return 0.935631005862754;
    }

}
