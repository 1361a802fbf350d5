/*
 * Activity that calls acceptOffer and then inflates its layout. acceptOffer returns true for any
 * rate, flag, code or value passed, so the outcome does not depend on the arguments given in
 * onCreate.
 */
package junk8.gia9.vepqonvlhlf162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xajorg24Activity extends Activity {

    public static boolean acceptOffer(int rate, boolean offset, long code, float flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            acceptOffer(1735743094, true, 809926671874129633L, 0.33645415F);
        setContentView(R.layout.junk8_gia9_vepqonvlhlf162_activity_xajorg24);
    }
}
