/*
 * Activity that calls isOpen, which returns false for every combination of arguments, and then
 * sets its layout from the R resource.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oxassdy13Activity extends Activity {

    public static boolean isOpen(double ratio, boolean flag, long id) {
        return false;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isOpen(0.09855837005859558, true, 3584130174820375174L);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_oxassdy13);
    }
}
