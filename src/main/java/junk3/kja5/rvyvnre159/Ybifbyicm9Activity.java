/*
 * Reads a slot index from a fixed mode, amount and seed, drops it, and then inflates the layout.
 * The index is the same constant for any arguments.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ybifbyicm9Activity extends Activity {
    public static int readSlotIndex(String mode, long amount, int seed) {
        return -2091897266;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotIndex("lreasv", -824211775668182280L, 1160705498);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_ybifbyicm9);
    }
}
