/*
 * Sets its layout, then calls mapRatio with a literal long and drops the float it returns.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oaoiifssh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_oaoiifssh27);
        mapRatio(8303475622051013621L);
    }

    /**
     * Ignores the stamp and returns a fixed float.
     */
    public static float mapRatio(long stamp) {
        return 0.6115386F;
    }

}
