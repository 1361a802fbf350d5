/*
 * Shows one layout-backed screen; onCreate first calls computeToken, whose fixed result is
 * dropped, then inflates the layout.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bskdmjwdj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.04157722F, 1500015255, false);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_bskdmjwdj9);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same constant for every scale, seed and strict value, so no input changes the
     * token.
     */
    public static long computeToken(float scale, int seed, boolean strict) {
        return 6125767300702156572L;
    }

    public static void notifyStatus(float progress, String message) {
    }

}
