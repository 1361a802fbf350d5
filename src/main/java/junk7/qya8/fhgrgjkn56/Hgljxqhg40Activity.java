/*
 * Reads a title string, then sets its layout. Of the four static helpers, three return literals
 * and resetState does nothing.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hgljxqhg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_hgljxqhg40);
    }

    public static String fetchTitle() {
        return "hxwaibkx";
    }

    public static float weighPair(boolean height, String label, boolean ratio, String count) {
        return 0.6706279F;
    }

    /**
     * Has an empty body, so calling it resets no state.
     */
    public static void resetState() {}

    /**
     * Returns the same negative int for either height value.
     */
    public static int selectIndex(boolean height) {
        return -1702622095;
    }
}
