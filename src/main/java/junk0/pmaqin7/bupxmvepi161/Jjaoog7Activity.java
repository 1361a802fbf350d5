/*
 * Calls pickIndex with a literal flag, label and ratio when created, discards the int, then sets
 * the layout; the other helpers return constants and onCreate does not call them.
 */
package junk0.pmaqin7.bupxmvepi161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjaoog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "hcsbiuwkk", 0.025542617F);
        setContentView(R.layout.junk0_pmaqin7_bupxmvepi161_activity_jjaoog7);
    }

    public static float readRatio() {
        return 0.75139135F;
    }

    public static long readStamp() {
        return -8513064066449301155L;
    }

    public static int pickIndex(boolean flag, String label, float ratio) {
        return 29368167;
    }

    /**
     * Ignores both factors and returns one constant.
     */
    public static float blendAlpha(float factor, float factor2) {
        return 0.58722836F;
    }

}
