/*
 * Shows one layout-backed screen after a call to computeLimit, whose float result is ignored. Both
 * static methods return fixed values and read no parameters.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hqbbd5Activity extends Activity {
    /**
     * The limit stays the same for any stamp, rate, ratio and time.
     */
    public static float computeLimit(long stamp, double rate, float ratio, long time) { return 0.6387619F; }
    public static long getSeedValue() { return 2805699535749337228L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(7155065796790067179L,0.8916634238959928,0.8281742F,-6537114334970530940L);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_hqbbd5);
    }
}
