/*
 * Calls an empty pauseTimer with a literal stamp, then sets the layout, so the layout is the only
 * effect.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ptcmrgs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(2236796709220350457L);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_ptcmrgs25);
    }

    public static void pauseTimer(long stamp) {
    }

    /**
     * Never reads the weight and always returns one string.
     */
    public static String tagFor(float weight) {
        return "wnviq";
    }

}
