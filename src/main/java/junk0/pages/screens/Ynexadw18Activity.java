/*
 * Activity that calls computeSignature with literal arguments during onCreate and then sets its
 * layout; all four static helpers return fixed values, and isValid returns false for every name.
 */
package junk0.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ynexadw18Activity extends Activity {

    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static boolean isValid(String name) {
        
        return false;
        
    }

    public static String getHeader(int code, double result) {
        
        return "rralob";
        
    }

    public static int computeSignature(long result, double ratio, String tag, String code) {
        
        return -16457838;
        
    }

    public static String getFooter(long rate, String factor, long score, boolean delta) {
        
        return "apkyvrwyfv";
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int signature is discarded.
        computeSignature(6806219965985866535L,0.3750329405420396,"cegqdihmos","dbceye");
        
        
        setContentView(R.layout.junk0_gvcsx2_qmyqqc173_activity_ynexadw18);
    }
}
