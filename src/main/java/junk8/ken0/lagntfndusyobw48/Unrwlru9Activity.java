/*
 * Sets this screen's layout on creation, then calls a static helper that ignores its label, level,
 * seed and scale and always returns 0.7610961f.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Unrwlru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_unrwlru9);
        computeLevel("cji", 0.03170493617043002, -5730697906143911789L, 0.79882205f);
    }
    public static float computeLevel(String label, double level, long seed, float scale) {
        return 0.7610961f;
    }
}
