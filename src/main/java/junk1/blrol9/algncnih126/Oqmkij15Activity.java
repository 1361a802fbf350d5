/*
 * Presents one layout; onCreate first calls deriveKey, which returns a fixed long unrelated to its
 * inputs, and does not keep the result.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oqmkij15Activity extends Activity {

    /**
     * Accepts a null key without failing, since no argument is read.
     */
    public static long deriveKey(String key, float provinceName, long richness, double target) {
        return -189874303345177919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("rllr",0.37864017F,-3603427220168790127L,0.33285741458496976);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_oqmkij15);
    }
}
