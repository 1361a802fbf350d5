/*
 * Activity that formats a code from literal inputs before inflating its layout; its static helpers
 * return constants and keep no state between calls.
 */
package junk6.skagq2.cielicdtjrrti128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rrbdsa51Activity extends Activity{
    public static int countItems(String tag){return 1335682178;}
    /**
     * Returns the same negative long whether neg is true or false.
     */
    public static long resolveOffset(String tag,float shift,boolean neg){return -7223757193348541630L;}
    public static String formatCode(boolean flag,int mode,float scale){return "tch";}
    public static float getBias(boolean locked){return 0.19296902F;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatCode(false,-53735698,0.31016517F);
        setContentView(R.layout.junk6_skagq2_cielicdtjrrti128_activity_rrbdsa51);
    }
}
