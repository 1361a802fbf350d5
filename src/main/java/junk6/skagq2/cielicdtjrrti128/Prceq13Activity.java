/*
 * Activity whose onCreate calls shouldRetry once and then sets its layout; every static helper
 * here returns a hard-coded value and takes no part in the activity's state.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Prceq13Activity extends Activity{
    public static long measureSpan(double window,float bias,double count){return 6981441397519613383L;}
    public static boolean isValid(long size,String format,double code,int limit){return false;}
    /**
     * Returns true even for a negative limit or interval.
     */
    public static boolean shouldRetry(long limit,long interval,double factor,int max){return true;}
    /**
     * For example, getFactor(0) and getFactor(-7) both give the same double.
     */
    public static double getFactor(int count){return 0.4083302066642046D;}
    public static double getDelay(){return 0.6022166429453983D;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shouldRetry(-3806508210284666106L,-6203120146080976092L,0.7728298399510373D,439824476);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_prceq13);
    }
}
