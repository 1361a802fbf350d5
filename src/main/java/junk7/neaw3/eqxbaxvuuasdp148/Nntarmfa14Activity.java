/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore every argument
 * and each return a constant, so no result depends on input.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nntarmfa14Activity extends Activity {
    public static int computeCode(String str, double d, boolean z, int i) {
        return 795158079;
    }

    public static long readTimestamp(String str) {
        return 7856131416411641069L;
    }

    public static boolean isEnabled(String str, boolean z) {
        return true;
    }

    public static int hashValue(long j) {
        return -940493420;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run before the content view is set.
        super.onCreate(bundle);
        computeCode("mnorsp", 0.3725185891305667d, true, -1047924351);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_nntarmfa14);
    }
}
