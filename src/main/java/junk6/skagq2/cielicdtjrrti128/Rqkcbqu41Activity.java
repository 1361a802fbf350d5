/*
 * Activity that sets its layout and then calls testThreshold with fixed values; the helper returns
 * false for any phase, iteration count, scale or level.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rqkcbqu41Activity extends Activity{
    public static boolean testThreshold(float phase,int iterations,float scale,long level){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_rqkcbqu41);
        testThreshold(0.22912729F,-802885915,0.5815121F,-5974952596779975275L);
    }
}
