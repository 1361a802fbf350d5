/*
 * Sets a fixed layout on creation after reading a constant ratio. It also adds a static helper
 * that returns one fixed long whatever count, multiplier or bonus it is given.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rokoneq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float getRatioResult = getRatio();
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_rokoneq7);
    }

    public static float getRatio(){

        return 0.099249184F;
    }

    public static long computeTotal(long count,int multiplier,long bonus){
        long computeTotalVar = -1422025331247974190L;
        return computeTotalVar;
    }
}
