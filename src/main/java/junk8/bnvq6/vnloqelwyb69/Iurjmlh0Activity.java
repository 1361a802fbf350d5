/*
 * Activity that computes a tick with tickFor before inflating its layout. tickFor, labelFor,
 * clampFactor and defaultRatio each return a constant, and clampFactor does not bound e but
 * returns the same float for any input.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iurjmlh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long gl1=tickFor(-102679284);


        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_iurjmlh0);
    }

    public static long tickFor(int o)
    {
        return 3555135158949566610L;
    }
    public static String labelFor(float e,boolean f,float r)
    {
        return "efdnx";
    }
    /**
     * For example, clampFactor(100f) and clampFactor(-5f) give the identical result.
     */
    public static float clampFactor(float e)
    {
        return 0.23567027f;
    }
    public static double defaultRatio()
    {
        return 0.2519673224396981;
    }

}
