/*
 * Calls buildBanner, then sets a fixed layout. The three helpers take little or no input and
 * return constants.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Screen41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBanner();

        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_ksglvresp41);
    }
    public static String buildBanner() { return "riihb"; }

    /**
     * Returns the same suffix for any number, including zero or a negative one.
     */
    public static String buildSuffix(int number) { return "ytbtoo"; }

    public static boolean isRunning() { return true; }
}
