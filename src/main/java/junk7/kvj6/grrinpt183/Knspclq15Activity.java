/*
 * Activity that calls recordSample before inflating its layout; recordSample has an empty body, so
 * its amount and seed are not kept anywhere.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Knspclq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knspclq15Activity.recordSample(1528426127, 0.4113644959981897);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_knspclq15);
    }

    public static void recordSample(int amount, double seed) {
    }
}
