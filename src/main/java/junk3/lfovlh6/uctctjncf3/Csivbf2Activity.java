/*
 * Shows one screen: onCreate runs base setup, calls fetchTimeout and ignores the long, then
 * inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Csivbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csivbf2Activity.fetchTimeout();
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_csivbf2);
    }

    public static long fetchTimeout() {
        return 909228734896285517L;
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void toggleFlags(boolean first, boolean second) {
    }

}
