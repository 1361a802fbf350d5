/*
 * Calls the empty notifyUser helper with literal arguments, then inflates this activity's layout
 * when it is created.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nwdwli0Activity extends Activity {
    /**
     * Accepts null strings without error, because nothing is read.
     */
    public static void notifyUser(String state, float label, double amount, String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("wqco", 0.61652035F, 0.4079108399774197, "ormqdp");
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_nwdwli0);
    }
}
