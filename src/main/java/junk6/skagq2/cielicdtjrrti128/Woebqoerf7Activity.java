/*
 * Activity that inflates its layout and then calls isAllowed with fixed arguments; isAllowed
 * returns true for any input, and adjustScale has an empty body.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Woebqoerf7Activity extends Activity{
    public static boolean isAllowed(double speed,float factor,String label,boolean strict){return true;}
    public static void adjustScale(float weight,int phase,double factor){}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_woebqoerf7);
        isAllowed(0.1042866644224032D,0.84900725F,"mwvnobvdob",true);
    }
}
