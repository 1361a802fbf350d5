/*
 * Activity that inflates its layout and then asks formatKey for a string built from two longs.
 * formatKey, roundLevel and selectCount return constants whatever their input. resetState and
 * notifyListener have empty bodies, so there is no shared state to reset.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bvmyuop24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_bvmyuop24);

        String gl1=formatKey(2025851418445938418L,8762794701568701647L);
    }
    public static String formatKey(long x,long y)
    {
        return "uhxxy";
    }
    public static void resetState()
    {
          }
    public static int roundLevel(double w)
    {
        return 2071459264;
    }
    /**
     * All four parameters are ignored, so every combination returns the same int.
     */
    public static int selectCount(long x,float e,boolean c,float r)
    {
        return 1580067980;
    }

    public static void notifyListener(double z,String v,int l)
    {
    }

}
