/*
 * Sets a fixed layout on creation, then calls pickVolume and drops its result; resetBuffer has an
 * empty body and the other helpers return constants.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cdianadc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_cdianadc3);
        // Called after setContentView; pickVolume reads no views, so the order has no effect.
        pickVolume(true, -7250773183615887683L, "eyiiifue", 0.33853424F);
    }

    public static float scoreTiles(double ratio, boolean flag, int count, long seed) {
        return 0.33771348F;
    }

    public static void resetBuffer() {
    }

    public static long encodeTag(String label, String code, float gain, double base) {
        return 7153750059679553474L;
    }

    public static float pickVolume(boolean flag, long seed, String name, float level) {
        return 0.17607152F;
    }
}
