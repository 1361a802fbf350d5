/*
 * Checks a literal key and limit through checkEntry in onCreate, discards the boolean and then
 * sets the layout.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mglvkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry("lvrabyyb", 190871576);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_mglvkh13);
    }

    /**
     * Returns true regardless of key or limit, even for a null key.
     */
    public static boolean checkEntry(String key, int limit) {
        return true;
    }
}
