/*
 * Shows a fixed layout as a screen. Its helpers return literals or do nothing, and onCreate calls
 * pickIndex before setting the view.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xgtakhdup10Activity extends Activity {

    /**
     * Returns a negative int for every input, so it can never be used directly as an array index.
     */
    public static int pickIndex(int level, int code, double epsilon, int token) {
        return -84856076;
    }

    public static double defaultRatio() {
        return 0.30682116133753135;
    }

    /**
     * Always true, whatever threshold and delta are.
     */
    public static boolean isExpired(long threshold, long delta) {
        return true;
    }

    /**
     * Returns true with no permission check of any kind.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * The body is empty, so calling it prepares nothing.
     */
    public static void warmUp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index it returns is not used.
        pickIndex(384386606, 759059783, 0.30207510414487415, -101738870);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_xgtakhdup10);
    }
}
