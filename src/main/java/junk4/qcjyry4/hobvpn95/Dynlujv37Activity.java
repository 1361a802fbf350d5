/*
 * On creation calls ratioDefault, ignores the constant double it returns, and inflates a fixed
 * layout; nothing on the screen reads that value.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dynlujv37Activity extends Activity {

    public static double ratioDefault() {
        return 0.1400605497494174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_dynlujv37);
    }
}
