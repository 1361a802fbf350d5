/*
 * Android activity that calls readWeight before setting its layout and discards the float. Both
 * static helpers return constants.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xtekoshvn20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight("ulfyuf", -3542663611477441999L, 8677886892737364131L);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_xtekoshvn20);
    }

    /**
     * code, timestamp and threshold are never read, so a null code raises no exception here.
     */
    public static float readWeight(String code, long timestamp, long threshold) {
        return 0.80400234f;
    }

    public static int getPriority() {
        return -742399120;
    }

}
