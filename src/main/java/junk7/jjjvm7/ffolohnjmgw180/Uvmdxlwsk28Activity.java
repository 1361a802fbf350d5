/*
 * Sets a fixed layout on creation, then calls a weighting helper that returns one constant double
 * for any multiplier, label or debug flag, so the call cannot change the screen.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uvmdxlwsk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_uvmdxlwsk28);
        double computeWeightResult = computeWeight(0.19203466F,"sfe",false);
    }

    public static double computeWeight(float multiplier,String label,boolean debug){
        double computeWeightVar = 0.5638312891217357D;
        return computeWeightVar;
    }
}
