/*
 * Inflates a fixed layout on creation after calling slotIndex with four arguments and discarding
 * its int. Both helpers ignore every parameter: slotIndex returns one int and formatKey one
 * string, so neither depends on its inputs.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fvtpkie8Activity extends Activity {

    public static int slotIndex(int offset, String key, long rank, String code) {
        return 761878667;
    }

    public static String formatKey(long scale, double anchor, float delta, long mask) {
        return "rdcfpgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotIndex(1765543879, "fchb", 1597101207408178330L, "rxitncyvm");
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_fvtpkie8);
    }
}
