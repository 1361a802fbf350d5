/*
 * Inflates one screen after calling parseStamp. Although parseStamp takes text, a ratio and a
 * label, it parses nothing and returns one fixed long, so null text does no harm.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StampActivity extends Activity {

    public static long parseStamp(String text, double ratio, String label) {
        return 2015681465049084944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ipahdphrsl", 0.8803778186955278, "jfimkcwuy");
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_mpmwasal36);
    }
}
