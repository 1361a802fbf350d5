/*
 * Sets its layout and then calls decodeLabel, discarding the string. The other helpers return
 * constants or do nothing, so resetScanner leaves isCodeValid and frameRate unchanged.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_bismlakmy23);

        decodeLabel(0.9489626049792821, 0.66827756F);
    }

    public static int frameRate() {
        return 1808204526;
    }

    /**
     * Returns false for any count, limit, factor and timestamp.
     */
    public static boolean isCodeValid(final int count, final int limit, final float factor, final long timestamp) {
        return false;
    }

    public static String decodeLabel(final double value, final float factor) {
        return "cycl";
    }

    public static void resetScanner() {
    }
}
