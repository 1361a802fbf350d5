/*
 * Shows one screen from its layout resource after calling inRange, which returns true for any
 * bounds and values, even when low exceeds high. skewRatio returns a fixed double.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uqvdiidi5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.87095356F, 0.6329781F, -1985173212, -2076760727);
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_uqvdiidi5);
    }

    public static boolean inRange(float low, float high, int now, int threshold){
        return true;
    }

    public static double skewRatio(long value){
        return 0.35805793009153786;
    }
}
