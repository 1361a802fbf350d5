/*
 * Activity that calls weighTotal and then inflates its layout. weighTotal returns a fixed double
 * and isMatch returns true for every combination of arguments, since neither method reads its
 * parameters.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mcabj18Activity extends Activity {

    public static boolean isMatch(int count, float scale, long id, float weight) {
        return true;
    }

    public static double weighTotal(float scale, boolean flag, String label, double ratio) {
        return 0.5857999800694187;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighTotal(0.38711578f, true, "dlcrtjbtd", 0.051032898841607555);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_mcabj18);
    }
}
