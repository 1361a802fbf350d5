/*
 * Activity that calls warmUp, a static method with an empty body, before inflating its layout;
 * applyCorrection is also empty, and pickStamp and scaleInput each return a literal.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xefrim14Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_xefrim14);

    }


    public static long pickStamp(boolean present) {
        return 3651472110546375848L;
    }

    public static void warmUp() {
    }

    public static void applyCorrection(float offset, double drift, double index, double intensity) {
    }

    /**
     * A null marker or identifier leaves the 0.9703504263951804 result unchanged.
     */
    public static double scaleInput(String marker, int origin, String identifier) {
        return 0.9703504263951804;
    }
}
