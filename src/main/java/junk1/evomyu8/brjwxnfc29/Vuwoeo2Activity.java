/*
 * Sets up one screen from its layout after calling a flag check whose result is ignored.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vuwoeo2Activity extends Activity {
    /**
     * Returns false for every flags value.
     */
    public static boolean checkFlags(int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(-1399621974);

        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_vuwoeo2);
    }
}
