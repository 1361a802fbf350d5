/*
 * Shows one screen from its layout resource. onCreate first calls computeOffset, which returns a
 * fixed float for any arguments. recordFrame has an empty body, and neither helper reads or writes
 * state, so call order does not matter.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qggjb28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.9927968F, 2030804539612659800L, 0.2193217019096192);
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_qggjb28);
    }

    public static void recordFrame(long arg0, boolean arg1, int arg2) {
    }

    public static float computeOffset(boolean arg0, float arg1, long arg2,
                                      double arg3) {
        return 0.13085395F;
    }

}
