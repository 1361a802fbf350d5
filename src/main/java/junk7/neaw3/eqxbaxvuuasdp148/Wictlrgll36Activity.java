/*
 * Sets the layout and then calls getCount. getDuration, selectPriority and getCount return
 * constants, and selectPriority returns the same negative int whether its flag is true or false.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wictlrgll36Activity extends Activity {
    public static long getDuration() {
        return 4799483492048336749L;
    }

    public static int selectPriority(boolean z) {
        return -47188065;
    }

    public static int getCount() {
        return 1275418917;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_wictlrgll36);
        getCount();
    }
}
