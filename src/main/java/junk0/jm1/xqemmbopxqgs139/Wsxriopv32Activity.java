/*
 * Activity that inflates one layout on creation, with static helpers whose results are fixed
 * constants unrelated to their parameters.
 */
package junk0.jm1.xqemmbopxqgs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wsxriopv32Activity extends Activity {

    public static double scaleRatio(float rightOffset) {
        return 0.6855329289911619d;
    }

    public static void clearSelection() {

    }

    public static int resolveTheme(boolean galleryClipping, String localThumbUri) {
        return -304556337;
    }

    public static double estimateSize(long jobEnd, float jobWindow) {
        return 0.42882612342544113d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is dropped, and other arguments would return the same value, so
        // the screen is unaffected.
        resolveTheme(true,"qgylqkt");
        setContentView(R.layout.junk0_jm1_xqemmbopxqgs139_activity_wsxriopv32);
    }



}
