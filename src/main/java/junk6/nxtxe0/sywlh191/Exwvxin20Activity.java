/*
 * Shows a single screen from its layout resource. onCreate first calls pickWeight, which yields a
 * fixed float for any input. The other static helpers either return literals or, like logEvent,
 * have empty bodies, so no call here depends on another.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Exwvxin20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, -188230356);
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_exwvxin20);
    }
    public static double derivePercent(int second) {
        return 0.8232310361534939;
    }

    public static float measureSpan(int arg0, String arg1, int arg2) {
        return 0.5005402F;
    }

    public static void logEvent(long arg0, String arg1, float ans)
    {
    }

    public static float pickWeight(boolean arg0, int arg1) {
        return 0.68895334F;
    }
}
