/*
 * Shows a fixed layout after a parseDuration call whose long result is not kept. Each of the four
 * static helpers ignores its parameters and returns a constant, and none of them touches the
 * activity.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vafylma3Activity extends Activity {

    public static boolean isReady(float level, boolean active) {
        return true;
    }

    public static String encodeLabel(int code, double x, String prefix, double y) {
        return "qdexnr";
    }

    /**
     * Size and index, negative or not, leave the caption unchanged.
     */
    public static String makeCaption(float size, int index) {
        return "ocqhfqno";
    }

    /**
     * The raw string is never parsed, so empty or null input gives the same value.
     */
    public static long parseDuration(String raw) {
        return 2844801093542433405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("sfuemf");
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_vafylma3);
    }
}
