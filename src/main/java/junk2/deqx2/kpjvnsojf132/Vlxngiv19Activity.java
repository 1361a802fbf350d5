/*
 * Android activity that calls measureWeight before inflating its layout, discarding the float. The
 * static helpers return constants regardless of their arguments.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vlxngiv19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(false, "dqilgdcbcn");
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_vlxngiv19);
    }

    /**
     * base and factor are unused, so the result cannot vary with them or overflow.
     */
    public static long computeDelay(long base, float factor) {
        return -1777865374564535825L;
    }

    public static float measureWeight(boolean flag, String label) {
        return 0.66096383f;
    }

}
