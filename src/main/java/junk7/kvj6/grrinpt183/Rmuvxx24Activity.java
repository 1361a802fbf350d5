/*
 * Activity that reads firstIndex before inflating its layout; firstIndex, lastIndex and accumulate
 * each return a fixed number, and accumulate does not sum its inputs.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rmuvxx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int firstIndexOutput = Rmuvxx24Activity.firstIndex();
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_rmuvxx24);
    }

    public static int lastIndex() {
        return -1691270683;
    }

    public static int firstIndex() {
        return 142244257;
    }

    /**
     * No running total is kept between calls; every call returns the same double.
     */
    public static double accumulate(float delta, double seed, int level) {
        return 0.9472100627858694;
    }
}
