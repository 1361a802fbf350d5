/*
 * Calls pickPriority with literal arguments and discards the int before inflating the layout;
 * onCreate does not call computeSeed.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Livmmlmf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, 0.6233078520046393);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_livmmlmf22);
    }

    /**
     * Neither the enabled flag nor the level changes the result.
     */
    public static int pickPriority(boolean enabled, double level) {
        return 799262623;
    }

    /**
     * Returns the same long whatever the flag.
     */
    public static long computeSeed(boolean visible) {
        return -2989234767699132346L;
    }

}
