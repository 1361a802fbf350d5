/*
 * Android screen that inflates its layout first and then calls computeTimestamp, whose result is
 * discarded; each helper returns a fixed value.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tnbtly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_tnbtly6);
        Tnbtly6Activity.computeTimestamp(-720107974, true, 0.37649083F);
    }

    public static int lookupIndex(float ratio, String key) {
        return 1062221434;
    }

    /**
     * Returns the same negative long on every call; it does not read the clock or the seed.
     */
    public static long computeTimestamp(int seed, boolean flag, float ratio) {
        return -4468153321214021410L;
    }

    public static int getPriority(double value) {
        return -1530490100;
    }
}
