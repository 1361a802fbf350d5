/*
 * Screen that shows one layout and then calls checkPair, which returns true for any two strings
 * and count; the result is not kept.
 */
package junk7.sow4.bvaomvjckn192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qctmbmpp7Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sow4_bvaomvjckn192_activity_qctmbmpp7);
checkPair("ncgxmg", "eeevmfkhc", -593152987);
    }

    public static boolean checkPair(String left, String right, int count) {
        return true;
    }
}
