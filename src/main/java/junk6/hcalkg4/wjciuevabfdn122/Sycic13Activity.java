/*
 * Displays one screen: onCreate calls setFlagState(true) before setting the layout. Since that
 * method is empty, no flag is stored.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sycic13Activity extends Activity {
    /**
     * Never reads name, so a null or empty string still yields 0.3707486127155659.
     */
    public static double parseRatio(String name){
        return 0.3707486127155659;
    }

    public static void setFlagState(boolean index){
    }

    /**
     * Returns the same literal string whatever the four arguments are.
     */
    public static String formatLabel(double val, boolean enabled, boolean text, double what){
        return "xyopfw";
    }

    /**
     * Returns true for any inputs, so no bound is actually compared.
     */
    public static boolean checkBounds(float score, float amount, int flag, float ratio){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setFlagState(true);
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_sycic13);
    }
}
