/*
 * Activity that computes a stamp from fixed flags and numbers, then inflates its layout;
 * computeStamp returns one long constant for any locked, active, velocity and threshold.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yvwys19Activity extends Activity{
    public static long computeStamp(boolean locked,boolean active,double velocity,int threshold){return 6724099446523317538L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStamp(false,false,0.8758501049029797D,1451681328);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_yvwys19);
    }
}
