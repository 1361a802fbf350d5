/*
 * Activity that calls encodeFlags, which returns the same long for true and false, and then
 * inflates its layout.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jjaewdyy19Activity extends Activity {

    public static long encodeFlags(boolean flag) {
        return 2537196868988839666L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        encodeFlags(false);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_jjaewdyy19);
    }
}
