/*
 * Activity that calls measureDelta with a string and a float before inflating its layout;
 * measureDelta reads neither and returns a single double constant.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hbanovexg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double measureDeltaOutput = Hbanovexg33Activity.measureDelta("saejv", 0.57801366f);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_hbanovexg33);
    }

    public static double measureDelta(String amount, float version) {
        return 0.0791316974308961;
    }
}
