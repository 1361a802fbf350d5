/*
 * Activity that inflates its layout first and then calls computeRatio; applyTint does nothing, and
 * computeRatio returns a fixed float for any pair of flags.
 */
package junk0.xotmb3.jtjchbmhla35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Embfljj16Activity extends Activity {

    public static void applyTint(String pattern, float threshold) {
    }

    public static float computeRatio(boolean arg1, boolean present) {
        return 0.38970268F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xotmb3_jtjchbmhla35_activity_embfljj16);
        computeRatio(true, true);
    }
}
