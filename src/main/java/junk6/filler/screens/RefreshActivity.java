/*
 * Screen that calls refresh before setting its layout; refresh does nothing and computeIndex
 * returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No data is reloaded here, since refresh has an empty body.
        refresh();
        setContentView(R.layout.junk6_uslybx1_oqsaeqobq209_activity_haiyudn18);
    }

    /**
     * Returns the same int for any input.
     */
    public static int computeIndex(float scoreValueHash, boolean downloadedTimeSec, float revenueMicros, String packageNameUidHash) {
        return 1581744756;
    }

    /**
     * Empty body.
     */
    public static void refresh() {
    }
}
