/*
 * An Activity that calls an empty applyOffsets helper and then inflates its layout; its name check
 * always answers true.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ejyucje13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-386237748, false, 0.8415464f, 807604686);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_ejyucje13);
    }

    /**
     * Accepts null or empty names alike, because the name parameter is not read.
     */
    public static boolean isValidName(boolean want, String name) {
        return true;
    }

    /**
     * Empty body, so the offsets and limit have no effect.
     */
    public static void applyOffsets(int base, boolean strict, float limit, int end) {
    }
}
