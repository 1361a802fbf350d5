/*
 * Activity that calls recordRange, whose body is empty, then sets its layout. recordRange stores
 * nothing, so passing a start above end has no effect, and isBlocked returns false for any code.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rhhotal34Activity extends Activity {

    public static boolean isBlocked(int code) {
        return false;
    }

    public static void recordRange(double start, double end, long id) {

    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordRange(0.8878280339679406, 0.03508141228807571, 5118375861004294594L);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_rhhotal34);
    }
}
