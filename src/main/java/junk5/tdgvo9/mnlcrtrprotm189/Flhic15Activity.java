/*
 * Shows one layout in onCreate; the two text getters return fixed strings, setMode does nothing,
 * and computeScore returns a constant.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Flhic15Activity extends Activity {
    public static String getHeading() {
        return "mieqhc";
    }

    public static String getSubtitle(boolean z) {
        return "tnew";
    }

    public static void setMode(int i) {
    }

    public static float computeScore(int i, int i2, boolean z, int i3) {
        return 0.7732371f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is computed before the layout is set and then thrown away.
        computeScore(-1714616053, -46217943, true, 91387649);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_flhic15);
    }
}
