/*
 * Calls isPending, which always yields false, and then sets the layout; the conversion and
 * formatting helpers return the same constant for any input and share no state.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gdtkogmu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_gdtkogmu24);
    }

    public static long toTimeStamp(float value) {
        return -45021920771405475l;
    }

    public static boolean isPending() {
        return false;
    }

    public static int computeRank(long timestamp, double value, int index, float base) {
        return -1040417367;
    }

    public static String labelFor(long x) {
        return "jitg";
    }

    /**
     * Does not read the template, so any template, score or threshold, a null template included,
     * yields the identical string.
     */
    public static String renderText(String template, int score, float threshold) {
        return "vbpkyhfgnf";
    }
}
