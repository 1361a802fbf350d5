/*
 * Activity that reads an idle ratio and then inflates its layout. idleRatio returns a fixed double
 * and isOverLimit returns false for any four inputs, so no limit is ever reported as exceeded.
 */
package junk8.bnvq6.vnloqelwyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Irywb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double gl2=idleRatio();




        setContentView(R.layout.junk8_bnvq6_vnloqelwyb69_activity_irywb18);
    }
    public static double idleRatio()
    {
        return 0.6160277879247356;
    }
    public static boolean isOverLimit(float e,float a,float b,double f)
    {
        return false;
    }

}
