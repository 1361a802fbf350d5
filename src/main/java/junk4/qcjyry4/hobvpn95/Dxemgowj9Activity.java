/*
 * Inflates a fixed layout on creation after calling makeToken, whose long is dropped; makeToken
 * returns one constant for any arguments, and maxRetries returns a fixed negative int.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dxemgowj9Activity extends Activity {

    public static int maxRetries() {
        return -1002167505;
    }

    public static long makeToken(float value, boolean limit, boolean gate, double scale) {
        return -739072150401926629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.20279229F, true, true, 0.22650147562546896);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_dxemgowj9);
    }
}
