/*
 * Calls applyOffset, an empty method, before setting the layout. Creation therefore amounts to the
 * superclass setup plus inflating one layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ukegrxihi16Activity extends Activity {
    public static void applyOffset(int i, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(329163586, 0.7894401f);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_ukegrxihi16);
    }
}
