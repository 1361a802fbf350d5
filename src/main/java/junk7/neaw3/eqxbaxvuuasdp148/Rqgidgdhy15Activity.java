/*
 * Calls getRatio during onCreate and then sets the layout. getRatio and formatTitle each return a
 * fixed value, so the call leaves no state behind.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqgidgdhy15Activity extends Activity {
    public static double getRatio() {
        return 0.43489857589245284d;
    }

    public static String formatTitle(long j, float f, boolean z, int i) {
        return "ehojttsgdh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_rqgidgdhy15);
    }
}
