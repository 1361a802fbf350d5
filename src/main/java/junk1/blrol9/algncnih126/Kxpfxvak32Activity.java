/*
 * Runs a static bounds check on three numbers before setting its layout and discards the result. A
 * second static helper returns a fixed level.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kxpfxvak32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.05687535598267801, 0.8657382F, 0.2789456899833409);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_kxpfxvak32);
    }

    /**
     * Every input passes, NaN included, because the result is the literal true.
     */
    public static boolean checkBounds(double label, float scale, double base) {
        boolean results = true;
        return results;
    }

    /**
     * Returns a constant float for any token.
     */
    public static float readLevel(String token) {
        float scale = 0.90227723F;
        return scale;
    }
}
