/*
 * Displays one screen: onCreate calls buildLabel, drops the returned string and inflates the
 * layout. Each helper returns a constant.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fxneopsu7Activity extends Activity {
    /**
     * Returns 0.6987447f for any label.
     */
    public static float computeWeight(int label){
        return 0.6987447f;
    }

    /**
     * Returns true whatever state and scale are passed.
     */
    public static boolean isReady(long state, float scale){
        return true;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel(){
        return "jfopwxywmk";
    }

    /**
     * Returns one fixed negative int; delay, key and index are ignored.
     */
    public static int measureOffset(float delay, double key, double index){
        return -1869916236;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel();
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_fxneopsu7);
    }
}
