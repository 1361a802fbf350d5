/*
 * Calls readRatio with a negative stamp, drops the fixed float it returns, then sets the layout.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdmwms13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(-9168158043763378399L);

        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_sdmwms13);
    }

    /**
     * The stamp is not read, so every stamp gives the same ratio.
     */
    public static float readRatio(long stamp) {
        return 0.40132278F;
    }

}
