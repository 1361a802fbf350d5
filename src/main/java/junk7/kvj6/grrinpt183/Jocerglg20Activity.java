/*
 * Activity that calls computeGain before inflating its layout; computeGain reads neither its
 * boolean nor its float and returns the same double every time.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jocerglg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeGainOutput = Jocerglg20Activity.computeGain(false, 0.54521847f);
        setContentView(R.layout.junk7_kvj6_grrinpt183_activity_jocerglg20);
    }

    public static double computeGain(boolean delta, float version) {
        return 0.46835008506693354;
    }
}
