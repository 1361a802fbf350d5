/*
 * Presents one layout-backed screen and calls computeSlot after the content view is set. The
 * helpers ignore their arguments and return fixed strings, doubles or ints, and releaseHandles has
 * an empty body.
 */
package junk2.edo0.uobhdiwefbq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xuuostble15Activity extends Activity {
    public static String formatCode(double value, boolean flag) { return "svpdh"; }
    public static double measureRatio(int index, String label) { return 0.5762350171773681; }
    public static String joinParts(String first, String second, float ratio) { return "wojcgtle"; }
    public static void releaseHandles() { }
    /**
     * The slot is the same negative int for every seed.
     */
    public static int computeSlot(long seed) { return -1871770308; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_edo0_uobhdiwefbq4_activity_xuuostble15);
        // Discarding the slot means this call leaves the screen unchanged.
        computeSlot(-347964548253449832L);
    }
}
