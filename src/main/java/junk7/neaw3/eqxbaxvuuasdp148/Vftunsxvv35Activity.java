/*
 * Calls labelFor before setting the layout. labelFor yields the same three-letter string for any
 * long, and computeTotal returns one constant long whatever string, flag or int it receives.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vftunsxvv35Activity extends Activity {
    public static long computeTotal(String str, boolean z, int i) {
        return 244388710321742239L;
    }

    public static String labelFor(long j) {
        return "tka";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(-3336062733718794658L);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_vftunsxvv35);
    }
}
