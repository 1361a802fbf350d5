/*
 * Android screen that calls buildLabel in onCreate before inflating its layout; both helpers
 * return constants.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kgpitrret5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgpitrret5Activity.buildLabel("vin", -6582333141217654046L, "qmgq");
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_kgpitrret5);
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * Prefix, id and suffix are never read, so every call yields the same fixed string.
     */
    public static String buildLabel(String prefix, long id, String suffix) {
        return "ugawg";
    }
}
