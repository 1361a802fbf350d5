/*
 * Activity that computes a width from fixed luminance, size and position values and then inflates
 * its layout; computeWidth returns one float constant for all inputs.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vpyhu50Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWidth(0.48687340850645877D,-2349770161880706350L,0.040364623F);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_vpyhu50);
    }
    public static float computeWidth(double luminance,long size,float position){return 0.25568253F;}
}
