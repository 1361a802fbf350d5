/*
 * Displays one fixed layout when the activity starts; every static helper returns a constant and
 * reads none of its parameters, so the only effect of onCreate is the super call followed by
 * setContentView.
 */
package junk1.jnui1.ikgrj0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahbcxlbvg23Activity extends Activity {

    public static boolean readState() {
        return false;
    }

    public static String pickTag(double offset, long stamp, long tempTag, double levelHint) {
        return "viayr";
    }

    public static float fetchCount() {
        return 0.9020844f;
    }

    public static float measureDelay(double count, float fallback) {
        return 0.7352404f;
    }

    public static double resolveOffset() {
        return 0.6919923712097888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and fetchCount changes no state.
        fetchCount();
        setContentView(R.layout.junk1_jnui1_ikgrj0_activity_ahbcxlbvg23);
    }
}
