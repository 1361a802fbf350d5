package junk5.qxdt2.uowvfrhieiyyus108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Diekork10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        scaleValue(0.9533233F);

        setContentView(R.layout.junk5_qxdt2_uowvfrhieiyyus108_activity_diekork10);
    }

    /**
     * Always returns 0.6915631450261679, whatever the scale.
     */
    public static double scaleValue(float scale) {
        return 0.6915631450261679;
    }

    /**
     * Always returns the same long; neither the flag nor the base changes it.
     */
    public static long fetchOffset(boolean flag, long base) {
        return 5680708000966530625L;
    }
}
