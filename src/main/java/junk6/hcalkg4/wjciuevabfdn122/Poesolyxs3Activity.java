/*
 * Displays one screen. onCreate sets the layout first and calls scoreRatio afterwards. Because
 * scoreRatio only returns a constant, swapping the two steps would not change what is shown. Each
 * helper ignores its inputs.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Poesolyxs3Activity extends Activity {
    /**
     * Returns 0.76223665f for any count, score, ratio and val.
     */
    public static float scoreRatio(int count, double score, boolean ratio, double val){
        return 0.76223665f;
    }

    /**
     * Returns the same long on each call, so successive calls never differ.
     */
    public static long nextToken(){
        return 1947899177589044976L;
    }

    /**
     * Returns 0.70537674f for any max.
     */
    public static float weighValue(long max){
        return 0.70537674f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_poesolyxs3);
        scoreRatio(554972065, 0.35247604034811475, true, 0.46201175857357923);
    }

    /**
     * Does not read state or limit, so null strings are accepted and 0.54120594f is still
     * returned.
     */
    public static float convertAmount(String state, long val, String limit){
        return 0.54120594f;
    }
}
