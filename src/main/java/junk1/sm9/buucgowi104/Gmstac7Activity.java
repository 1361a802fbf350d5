/*
 * Shows one screen from a fixed layout resource, calling weighValue first; sampleLevel is not
 * called here. Both return fixed numbers independent of their arguments.
 */
package junk1.sm9.buucgowi104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gmstac7Activity extends Activity {


    public static double weighValue(long offset, float value) {
        return 0.6999315466535845;
    }

    /**
     * Gives the same float for any title, weight, active flag or offset.
     */
    public static float sampleLevel(String title, double weight, boolean active, double offset) {
        return 0.22235578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(6805315532259211157L, 0.2624693F);
        setContentView(R.layout.junk1_sm9_buucgowi104_activity_gmstac7);
    }
}
