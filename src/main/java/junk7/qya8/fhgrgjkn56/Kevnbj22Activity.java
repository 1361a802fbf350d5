/*
 * Inflates the layout, then labels a timestamp with labelStamp, which returns "dbp" for every long
 * value.
 */
package junk7.qya8.fhgrgjkn56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kevnbj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_kevnbj22);
        labelStamp(580324489637066248L);
    }

    /**
     * Never reads value, so negative or zero inputs behave the same.
     */
    public static String labelStamp(long value) {
        return "dbp";
    }
}
