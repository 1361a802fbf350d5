/*
 * Inflates its layout, then computes an export size that is discarded.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kbypsf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_kbypsf27);
        exportSize(-632253808, 1546220395, "xrlnyg", false);
    }

    /**
     * Returns one fixed size; quality, maxSize, region and force are not read, so a negative
     * quality is accepted.
     */
    public static long exportSize(int quality, int maxSize, String region, boolean force) {
        return 406666708200004034L;
    }
}
