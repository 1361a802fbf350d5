/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers; those
 * helpers return constants, except toggleOptions, which does nothing.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xkfcwask36Activity extends Activity{
    public static float computeBlend(float level,float opacity,long timestamp,double ratio){return 0.8125614F;}
    public static String getCaption(){return "liswv";}
    public static double getSpeed(){return 0.2476053900547981D;}
    public static void toggleOptions(int mode,boolean active,boolean urgent){}
    /**
     * The result does not depend on base, so repeated calls return the same seed rather than a
     * sequence.
     */
    public static long nextSeed(long base){return 1202695262418267722L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_xkfcwask36);
    }
}
