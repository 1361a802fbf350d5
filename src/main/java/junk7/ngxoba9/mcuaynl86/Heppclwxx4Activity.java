/*
 * Applies a no-op offset hook with fixed values in onCreate, then inflates its layout. scaleRate
 * returns one float no matter the rate or duration.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Heppclwxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.39600783752651236, 0.014798224f);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_heppclwxx4);
    }

    public static void applyOffset(double offset, float scale) {
    }

    /**
     * A zero or negative duration causes no error, since neither argument is read.
     */
    public static float scaleRate(float rate, long duration) {
        return 0.29561257f;
    }
}
