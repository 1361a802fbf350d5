/*
 * Calls refresh, an empty method, and then sets the layout. Creation therefore does nothing beyond
 * the superclass setup and inflating the layout.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjdwx34Activity extends Activity {
    public static void refresh() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_yjdwx34);
    }
}
