/*
 * Calls a static formatter with literal arguments when created, drops its string result, then sets
 * the layout.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bkaldbjqe31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.5445614F, 0.09837959654723571, 0.10135287F, -8168706909835445007L);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_bkaldbjqe31);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String formatName(float factor, double total, float offset, long ticket) {
        return "tfrgmx";
    }

}
