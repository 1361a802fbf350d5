/*
 * Activity that inflates a single layout in onCreate. Its three static helpers return constants
 * whatever arguments they get, so calling countItems first cannot change what the screen shows.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Apyvsecb26Activity extends Activity {

    public static int countItems(long id) {
        return 1114827159;
    }

    public static double measureHeight(long id, int count, String label, boolean flag) {
        return 0.15852848634249905;
    }

    public static double measureWidth(String label, float scale) {
        return 0.3674512005377333;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countItems(479984769290217584L);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_apyvsecb26);
    }
}
