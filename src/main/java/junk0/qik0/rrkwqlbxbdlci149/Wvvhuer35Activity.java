/*
 * Inflates its layout right after the base setup and only then calls encodeFlag. encodeFlag
 * returns a constant and touches no state, so swapping that order would not change behaviour. The
 * other helpers likewise return fixed values or, in the case of dispatchEvent, do nothing.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wvvhuer35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_wvvhuer35);
        encodeFlag(true);
    }

    public static int encodeFlag(boolean rate) {
        return -1561368317;
    }

    public static double readWeight() {
        return 0.6028312235874654;
    }

    public static void dispatchEvent(boolean size, int flag, float flag2, long count) {

    }

    public static float sampleRate(long ratio, String seed) {
        return 0.266558f;
    }

    public static int countRows(int key, float label, String seed) {
        return 577977321;
    }
}
