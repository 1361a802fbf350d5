/*
 * Activity that runs checkRange with fixed arguments and then shows its layout; the four static
 * helpers either return constants or do nothing.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Quyvodlvv22Activity extends Activity{
    /**
     * Has an empty body, so no flags are applied.
     */
    public static void applyMode(int flags,boolean strict){}
    public static boolean checkRange(int start,int limit,float speed,boolean strict){return false;}
    public static double sampleLevel(long code,String window,long rate,int bias){return 0.915025439593623D;}
    /**
     * A null or empty token still yields the same double, because the token is not parsed.
     */
    public static double parseRate(String token){return 0.08405705431487942D;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkRange(-1780173654,505000730,0.57613695F,true);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_quyvodlvv22);
    }
}
