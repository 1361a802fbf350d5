/*
 * On creation calls logEvent, whose empty body logs nothing and keeps no record of key or mask,
 * then inflates a fixed layout.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cknrhyaom18Activity extends Activity {

    public static void logEvent(long key, int mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3938909310707955836L, -1278352892);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_cknrhyaom18);
    }
}
