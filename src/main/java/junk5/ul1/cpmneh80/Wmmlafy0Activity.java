/*
 * An activity that calls getThreshold before setContentView and then shows its layout; all three
 * static getters return constants and share no state.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wmmlafy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_wmmlafy0);
    }

    /**
     * Ignores str, j and d, so even a null str gives the same double.
     */
    public static double getSpeed(String str, long j, double d) {
        return 0.5278736582286672d;
    }

    public static float getOffset(String str, float f) {
        return 0.7911437f;
    }

    public static float getThreshold() {
        return 0.81589204f;
    }
}
