/*
 * Activity that calls toFactor, which returns one fixed float for any double, and then inflates
 * its layout.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pphmtnqk14Activity extends Activity {

    public static float toFactor(double value) {
        return 0.2964216f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toFactor(0.7276675644313271);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_pphmtnqk14);
    }
}
