/*
 * Sets the layout and then calls matchesPattern, which returns true for any strings, null
 * included, because it never reads them. computeStamp, buildMessage and computeSize return
 * constants, and updateCache has an empty body. No helper keeps state, so the order of calls among
 * them does not matter.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ywdim10Activity extends Activity {
    public static long computeStamp(double d, float f) {
        return -3077006618870290176L;
    }

    public static void updateCache(int i, boolean z) {
    }

    public static String buildMessage(float f, long j, int i, double d) {
        return "jaixrdbeh";
    }

    public static int computeSize(boolean z, float f, int i, float f2) {
        return 286371271;
    }

    public static boolean matchesPattern(String str, int i, String str2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_ywdim10);
        matchesPattern("qirhduimqc", -2105782824, "qiljbgysvw");
    }
}
