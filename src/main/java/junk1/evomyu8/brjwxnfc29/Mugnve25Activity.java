/*
 * Activity that calls formatLabel before setting its layout. pickCode, formatLabel and
 * countRetries return fixed values, so formatLabel gives the same string for false or true and for
 * any ratio.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mugnve25Activity extends Activity {

    public static int pickCode(boolean flag) {
        return 950422814;
    }

    public static String formatLabel(boolean flag, double ratio) {
        return "whu";
    }

    public static int countRetries() {
        return -735507130;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatLabel(false, 0.5752338643992012);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_mugnve25);
    }
}
