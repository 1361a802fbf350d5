/*
 * Shows a fixed layout when the activity is created, after one call to a static helper; each
 * helper returns a constant no matter what arguments it gets, and none of them keep any state.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pixcjmmw26Activity extends Activity{
    public static float getScaleFactor(){return 0.65646535F;}
    public static boolean checkFlag(double threshold,boolean limit,String name){return false;}
    public static float getRatio(){return 0.4696641F;}
    public static String buildLabel(float alpha,double beta,double gamma){return "xmmwdkgim";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_pixcjmmw26);
    }
}
