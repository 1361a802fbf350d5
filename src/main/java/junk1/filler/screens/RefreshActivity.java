/*
 * Calls refresh, which does nothing, and then sets the layout. getDelay returns one fixed long for
 * any retry count, and getFactor and getBaseTime return literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RefreshActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_wqixjn17);;
    }

    public static long getDelay(long retryCount) {
        return 1778425938246004241L;
    }

    public static void refresh() {
        ;
    }

    public static float getFactor() {
        return 0.12803507F;
    }

    public static long getBaseTime() {
        return -1973353104962645911L;
    }
}
