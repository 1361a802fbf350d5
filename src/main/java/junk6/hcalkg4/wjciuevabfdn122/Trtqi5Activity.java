/*
 * Displays one screen: onCreate calls readTag, discards the string and sets the layout. Each
 * helper returns a fixed value.
 */
package junk6.hcalkg4.wjciuevabfdn122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Trtqi5Activity extends Activity {
    /**
     * Returns the same long for all four combinations of delta and total and for any amount.
     */
    public static long pickStamp(boolean delta, boolean total, float amount){
        return 266255669643200727L;
    }

    /**
     * Returns the same string literal each time.
     */
    public static String readTag(){
        return "mgcyy";
    }

    /**
     * Returns 0.9223360014438315 for any inputs.
     */
    public static double computeShare(int limit, boolean text, long index, double label){
        return 0.9223360014438315;
    }

    /**
     * Returns 0.5356475323931662 on every call.
     */
    public static double readOffset(){
        return 0.5356475323931662;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTag();
        setContentView(R.layout.junk6_hcalkg4_wjciuevabfdn122_activity_trtqi5);
    }
}
