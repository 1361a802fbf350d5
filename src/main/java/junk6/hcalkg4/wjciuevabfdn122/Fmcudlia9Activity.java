/*
 * Displays one screen: onCreate calls scaleValue and discards its result, then sets the layout. No
 * other helper here is called from onCreate.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fmcudlia9Activity extends Activity {
    public static void applyLimit(int limit){
    }
    /**
     * Ignores all four arguments, so computeRatio(0f, 1f, 2.0, 3.0) returns 0.8985751f, as any
     * other call does.
     */
    public static float computeRatio(float ratio, float scale, double offset, double limit){
        return 0.8985751f;
    }
    public static void applyDelay(float delay, long state){
    }
    /**
     * Returns 0.97895736f for any scale, including NaN.
     */
    public static float scaleValue(double scale){
        return 0.97895736f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.25017044991158466);
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_fmcudlia9);
    }
}
