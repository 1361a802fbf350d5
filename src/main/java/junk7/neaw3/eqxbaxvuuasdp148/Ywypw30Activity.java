/*
 * Calls computeFactor before setting the layout. computeFactor returns 0.6728354200555001 and
 * computeLimit returns 254501616 for any inputs, so the string and float passed in have no effect.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ywypw30Activity extends Activity {
    public static double computeFactor(String str, float f) {
        return 0.6728354200555001d;
    }

    public static int computeLimit(float f, double d) {
        return 254501616;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor("tuugdmtku", 0.14919245f);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_ywypw30);
    }
}
