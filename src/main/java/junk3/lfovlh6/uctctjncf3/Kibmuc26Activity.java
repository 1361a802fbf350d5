/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls fetchDeadline and
 * ignores the long.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kibmuc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_kibmuc26);
        Kibmuc26Activity.fetchDeadline(690966787);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }

    public static long fetchDeadline(int offset) {
        return -1455855985519558997L;
    }

    /**
     * Empty body; the three flags are not stored.
     */
    public static void configureFlags(boolean first, boolean second,
            boolean third) {
    }

}
