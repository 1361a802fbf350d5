/*
 * Sets a fixed layout on creation, then calls computeTick. Both computeTick and computeOffset
 * return one constant long whatever arguments they get, so placing the call after setContentView
 * does not change the screen.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pkjsc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_pkjsc26);
        long computeTickResult = computeTick(4875181616450820148L,0.12724741113423654D);
    }

    public static long computeTick(long startTick,double offset){
        long computeTickVar = -8113261752290382404L;
        return computeTickVar;
    }

    public static long computeOffset(double factor,String key,long salt){
        long computeOffsetVar = -6581170402006711474L;
        return computeOffsetVar;
    }
}
