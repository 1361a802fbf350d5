/*
 * Only performs the superclass setup and inflates the layout. logEvent has an empty body, so
 * passing it null strings or any numbers does nothing.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Whxvbg12Activity extends Activity {
    public static void logEvent(float f, double d, String str, String str2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_whxvbg12);
    }
}
