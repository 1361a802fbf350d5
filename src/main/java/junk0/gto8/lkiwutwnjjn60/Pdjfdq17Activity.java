/*
 * An Activity that calls mixLevel with a base, seed and noise value before inflating its layout.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pdjfdq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.30367655f, -1782989705, 0.10278207f);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_pdjfdq17);
    }

    /**
     * Returns one float; none of the three arguments changes it.
     */
    public static float mixLevel(float base, int seed, float noise) {
        return 0.8047699f;
    }
}
