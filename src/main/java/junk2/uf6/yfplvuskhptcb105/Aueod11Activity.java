/*
 * Screen that inflates its layout and then calls labelFor; every static helper returns a fixed
 * literal, so readRatio and isReady yield the same value on each call.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aueod11Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_aueod11);

        labelFor(0.12840194f);

    }


    public static String labelFor(float index) {
        return "yyhyonss";
    }

    public static double readRatio() {
        return 0.4740363028314424;
    }

    public static boolean isReady(float ratio) {
        return false;
    }
}
