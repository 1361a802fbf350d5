/*
 * Shows a single screen: onCreate calls isLocked, then inflates its layout. Both boolean checks
 * return false.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fwpqwlpn24Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_fwpqwlpn24);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Also false, so a caller testing isLocked and isOpen together sees neither state.
     */
    public static boolean isOpen() {
        return false;
    }

    public static String makeCode(boolean flag, String prefix, double ratio) {
return "qwn";
    }


}
