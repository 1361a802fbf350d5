/*
 * Shows a single layout as an Android screen. Its two static readers return fixed values
 * regardless of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the double it returns is not kept.
        readAmount(-3723368134314038458L, true);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_qrimowe12);
    }

    public static long readCounter(boolean flag, double amount, boolean secondFlag) {
        return -6632245153654826690L;
    }

    public static double readAmount(long longValue, boolean flag) {
        return 0.5563472895937086;
    }
}
