/*
 * Calls an empty padding method before inflating its layout, so only the layout takes effect.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jsshbl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.08609271F);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_jsshbl19);
    }

    /**
     * Has no body, so the threshold has no effect.
     */
    public static void applyPadding(float threshold) {
    }

}
