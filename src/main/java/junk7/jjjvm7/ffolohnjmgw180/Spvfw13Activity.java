/*
 * Sets a fixed layout on creation after calling a predicate that returns true for any input. A
 * second static method takes four sample values and does nothing with them.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Spvfw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean isActiveResult = isActive(true);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_spvfw13);
    }

    public static void recordSample(double latency,float jitter,String protocol,long timestamp){

    }

    public static boolean isActive(boolean state){
        return true;
    }
}
