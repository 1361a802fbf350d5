/*
 * Sets a fixed layout on creation after calling computeDelta. Both static helpers return
 * constants: computeDelta a float and computeRate a double, neither changed by its opacity, mode,
 * threshold, scale, multiplier or offset argument.
 */
package junk7.juvqbk3.ttecntpu125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Busmgwat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float computeDeltaResult = computeDelta(0.3325199205569471D,5115172187693029752L);
        setContentView(R.layout.junk7_juvqbk3_ttecntpu125_activity_busmgwat7);
    }

    public static double computeRate(int threshold,boolean scale,float multiplier,long offset){
        double computeRateVar = 0.9203781275602738D;
        return computeRateVar;
    }

    public static float computeDelta(double opacity,long mode){
        float computeDeltaVar = 0.009479284F;
        return computeDeltaVar;
    }
}
