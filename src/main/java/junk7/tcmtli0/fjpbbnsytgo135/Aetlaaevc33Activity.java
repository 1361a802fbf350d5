/*
 * Activity whose onCreate calls super, runs a static helper and discards its result, then inflates
 * its layout. Both helpers keep no state and return fixed values.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aetlaaevc33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(8258614352454757358L, 0.35622334F);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_aetlaaevc33);
    }

    public static int resolveCode(long sourceVar, float typeVar) {
        return -1927061615;
    }

    public static int readCode() {
        return -61149042;
    }
}
