/*
 * Activity that calls videoCodec before setting its layout. videoCodec returns one fixed string
 * and does not look at the quantity, flag, timestamp or seed it is passed.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ugtnyjy11Activity extends Activity {

    public static String videoCodec(float quantity, long flag, double timestamp, boolean seed) {
        return "mxyuorkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            videoCodec(0.7311597F, 1485835916781386500L, 0.39399641754739867, false);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_ugtnyjy11);
    }
}
