/*
 * Activity that checks isReady, which always returns true, and then shows its layout; updateBounds
 * and resetState have empty bodies and change nothing.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Touei8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_touei8);
    }
    public static boolean isReady(){return true;}
    public static void updateBounds(int lower,int upper){}
    public static void resetState(){}
}
