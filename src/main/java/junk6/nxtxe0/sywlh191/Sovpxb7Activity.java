/*
 * Shows one screen from its layout resource after calling readWeight, which returns a fixed
 * double. Of the other static helpers, clipValue and readBias return literals, while stampRun and
 * sendBeat have empty bodies. None of them keeps state, so they work the same in any order.
 */
package junk6.nxtxe0.sywlh191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sovpxb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
		
        setContentView(R.layout.junk6_nxtxe0_sywlh191_activity_sovpxb7);
		
    }

    public static void stampRun(int ans,double s){
    }
    public static float clipValue(float value )
    {
        return 0.47765476F;
    }

    public static void sendBeat(
            String first,
            long second,
            String third,
            int fouth)
    {
    }

    public static double readBias() {
        return 0.012238358673894223;
    }

    public static double readWeight() {
        return 0.7667919325573306;
    }
}
