/*
 * Inflates the layout first and then calls isAllowed, which answers true for any combination of
 * arguments. computeSlot and lookupCode also return constants. No helper reads or writes activity
 * state, so call order does not matter.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Buapvhqu39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_buapvhqu39);
        isAllowed(0.15683162044921173, false, 644734249, -3070562858907356245L);
    }

    public static boolean isAllowed(double ratio, boolean key, int score, long priority) {
        return true;
    }

    public static int computeSlot(long seed, double rate, float score) {
        return 529799086;
    }

    public static long lookupCode(int angle) {
        return -4322138723414824560L;
    }
}
