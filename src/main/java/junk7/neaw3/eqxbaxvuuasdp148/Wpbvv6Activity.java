/*
 * Calls computeWeight before setting the layout. computeWeight returns 0.02179259f and
 * computePriority returns one fixed int, both ignoring their arguments, so large long inputs
 * cannot overflow anything.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wpbvv6Activity extends Activity {
    public static int computePriority(boolean z, String str, double d, long j) {
        return 1897319389;
    }

    public static float computeWeight(long j, long j2) {
        return 0.02179259f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(5938551911662320576L, 1242820495702318041L);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_wpbvv6);
    }
}
