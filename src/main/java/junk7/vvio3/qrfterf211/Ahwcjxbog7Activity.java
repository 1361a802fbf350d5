/*
 * Shows one fixed layout. The static helpers ignore their arguments and return constants, and
 * onCreate calls checkSeed, discarding its result, before setting the content view.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahwcjxbog7Activity extends Activity {

    public static long computeToken(int n, boolean b, long id) {
        long t = 1369456010347484626L;
        return t;
    }

    public static boolean checkSeed(long o) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSeed(-8831849976916809666L);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_ahwcjxbog7);
    }
}
