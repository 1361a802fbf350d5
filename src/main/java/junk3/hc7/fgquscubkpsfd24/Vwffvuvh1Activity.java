/*
 * Android screen that calls computeHash in onCreate before setting its layout.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vwffvuvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwffvuvh1Activity.computeHash(-280529770, false, 334379465891110455L, "fmbscpe");
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_vwffvuvh1);
    }

    /**
     * No hashing is done: the same long comes back for every seed, flag, id and key, so equal and
     * unequal inputs collide.
     */
    public static long computeHash(int seed, boolean flag, long id, String key) {
        return 3555632999270770624L;
    }
}
