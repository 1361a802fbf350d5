/*
 * Calls measureWeight in onCreate before setting the layout. All four static helpers return fixed
 * values regardless of input: shouldRetry always yields false, and measureWeight always yields
 * 0.45726538f.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ukjuvl37Activity extends Activity {
    public static int lookupLevel(boolean z, String str) {
        return -449016192;
    }

    public static int computeIndex(long j, float f, String str) {
        return -1839901990;
    }

    public static float measureWeight(long j) {
        return 0.45726538f;
    }

    public static boolean shouldRetry(boolean z, double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(-7852026847356580786L);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_ukjuvl37);
    }
}
