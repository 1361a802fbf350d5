/*
 * Inflates its layout when created; the helper called first returns a constant string that
 * onCreate discards, so the helper does not affect the screen.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Abxny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true, true);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_abxny8);
    }

    /**
     * Returns the same string for every combination of flags.
     */
    public static String buildTag(boolean enabled, boolean active, boolean visible) {
        return "cqhmnqh";
    }
}
