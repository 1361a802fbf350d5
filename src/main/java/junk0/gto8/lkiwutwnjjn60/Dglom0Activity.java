/*
 * An Activity that reads a constant title string before inflating its layout; its static helpers
 * return fixed int, boolean, float and String values without any shared state.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dglom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_dglom0);
    }

    /**
     * Returns the same int for any base, flag or delta, so the result does not stay within any
     * range derived from base.
     */
    public static int pickIndex(int base, boolean on, double delta) {
        return 757457745;
    }

    public static boolean isAllowed() {
        return true;
    }

    public static float readScale() {
        return 0.67545295f;
    }

    public static String readTitle() {
        return "kgdppygdp";
    }
}
