/*
 * Activity that calls getTimeout, discards the long it returns and then inflates its layout; its
 * other helpers are not used by onCreate.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vqulujst50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_vqulujst50);
    }

    public static long computeNonce(double ratio) {
        return 5035860869947152963L;
    }

    public static int computeHeight(double ratio, int count) {
        return 1246582694;
    }

    public static long getTimeout() {
        return 9060947099858696236L;
    }

    /**
     * Returns one int for any name, flag and value; name may be null since it is never read.
     */
    public static int computeFee(String name, boolean flag, float value) {
        return 523047563;
    }

    /**
     * The class has no fields and the body is empty, so this call changes nothing.
     */
    public static void resetCounter(float value, long stamp, boolean flag) {
     
    }
}
