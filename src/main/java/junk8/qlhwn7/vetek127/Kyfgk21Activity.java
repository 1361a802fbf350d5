package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

/**
 * deriveSeed runs after the layout is set, and its result is discarded.
 */
public class Kyfgk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_kyfgk21);
        deriveSeed(0.5793364465021986d);
    }

    /**
     * Returns the same seed for every value, so different inputs do not give different seeds.
     */
    public static long deriveSeed(double value) {
        return 4097087918781923145l;
    }
}
