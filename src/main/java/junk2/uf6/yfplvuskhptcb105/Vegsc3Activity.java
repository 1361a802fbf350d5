/*
 * Android screen that calls computeBias with a string and an int before inflating its layout; its
 * five static helpers keep no state and each returns one literal, ignoring every parameter.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vegsc3Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBias("vdu", -1987952616);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_vegsc3);

    }


    public static double computeBias(String identifier, int amplitude) {
        return 0.7790007669945165;
    }

    public static int countSlots() {
        return -1216671938;
    }

    /**
     * Returns -5269697133675590214L for any remainder, including NaN or infinity.
     */
    public static long timeOffset(double remainder) {
        return -5269697133675590214L;
    }

    public static String tagRegion(float anchor, boolean flag, float baseline) {
        return "qycbv";
    }

    public static long spanLength(double ratio) {
        return -1518173313219151780L;
    }
}
