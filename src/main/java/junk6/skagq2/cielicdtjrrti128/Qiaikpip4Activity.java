/*
 * Activity that sets its layout first and then calls mixValues; the static helpers each yield a
 * constant and share no state, so the order of calls has no effect on any result.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qiaikpip4Activity extends Activity{
    public static double getOpacity(){return 0.26676427939090475D;}
    public static int getCounter(){return 1173638863;}
    /**
     * Returns true for any label, including null, since the parameters are never read.
     */
    public static boolean matchesPattern(float distance,double threshold,int steps,String label){return true;}
    public static double scoreItem(int limit,float factor,double weight,boolean norm){return 0.449057365802045D;}
    public static float mixValues(long code,long stride){return 0.45177716F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_qiaikpip4);
        mixValues(-5920920418883364298L,-7135989964077865754L);
    }
}
