/*
 * Activity whose onCreate calls getOffset once and then inflates its layout; all five static
 * helpers return constants and ignore any arguments they take.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uvjcmc6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getOffset(0.4179641470753368D);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_uvjcmc6);
    }
    public static boolean isActive(){return false;}
    /**
     * For example, a duration of 0 or of 1000 milliseconds gives the same float.
     */
    public static float getOffset(double durationMs){return 0.10506916F;}
    public static int calcIndex(long level,boolean limit,double factor){return 464608303;}
    public static double getLevel(long rate,boolean invert){return 0.6710605249909682D;}
    public static String buildKey(long index,float ceiling,float level,String flag){return "qbgsstqgij";}
}
