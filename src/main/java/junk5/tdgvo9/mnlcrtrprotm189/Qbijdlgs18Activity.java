/*
 * Inflates a single layout on create; computeBlend returns a fixed double and is not called from
 * onCreate.
 */
package junk5.tdgvo9.mnlcrtrprotm189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qbijdlgs18Activity extends Activity {
    /**
     * Ignores both strings and both longs.
     */
    public static double computeBlend(String str, String str2, long j, long j2) {
        return 0.40989167228149637d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tdgvo9_mnlcrtrprotm189_activity_qbijdlgs18);
    }
}
