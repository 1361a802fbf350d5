/*
 * Android screen that calls frequencyShift during creation and then shows its layout. The three
 * helpers ignore their parameters and return constants.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwhgc20Activity extends Activity {
    /**
     * Takes no input and returns a constant float.
     */
    public static float signalFloor() {
        return (float) 0.66169834F;
    }
    /**
     * Returns the same double for any ratio, name or size.
     */
    public static double frequencyShift(float ratio, String name, double size) {
        return (double) 0.598012279659757;
    }
    public static float tuneStrength(int alpha, boolean flag, boolean flag2, double weight) {
        return (float) 0.22684729F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double frequencyShiftResult = frequencyShift(0.016511917F, "bmqvnl", 0.5011043381020005);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_jwhgc20);
    }
}
