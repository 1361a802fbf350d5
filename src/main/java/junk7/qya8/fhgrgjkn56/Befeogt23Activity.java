/*
 * Sets its layout, then calls an offset method that does nothing. Each of the other static helpers
 * returns a constant, and no argument affects any result.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Befeogt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_befeogt23);
        applyOffset(0.30336595F);
    }

    public static boolean isEnabled(double height) {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate after setContentView changes no state.
     */
    public static void applyOffset(float width) {}

    public static String formatTag(String suffix, boolean width, long height) {
        return "avtilx";
    }

    public static int hashLabel(String index) {
        return -120855833;
    }

    public static float scaleRatio(double width, int height) {
        return 0.42056477F;
    }
}
