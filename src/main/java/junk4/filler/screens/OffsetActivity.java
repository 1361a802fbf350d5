/*
 * Activity that calls offsetRatio with literal int and long values, ignores the result, and then
 * sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(352814051, -1122455139193713973L);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_ifpqpglwe11);
    }

    /**
     * Returns 0.8714556F for every base and limit.
     */
    public static float offsetRatio(int base, long limit) {
        return 0.8714556F;
    }
}
