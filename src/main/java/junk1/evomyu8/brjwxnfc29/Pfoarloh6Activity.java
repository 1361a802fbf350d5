/*
 * Activity that calls toDuration, which returns the same long for any double, including NaN, and
 * then inflates its layout.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pfoarloh6Activity extends Activity {

    public static long toDuration(double value) {
        return 9085676657772904666L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        toDuration(0.2801636929663359);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_pfoarloh6);
    }
}
