/*
 * Screen that calls checkToken, drops its result, and then inflates its layout. checkToken returns
 * false for any input, and nothing is stored between calls.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Biumldj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qnmuvab", -759965241504316278L);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_biumldj19);
    }

    public static boolean checkToken(String originVar, long valueVar) {
        return false;
    }
}
