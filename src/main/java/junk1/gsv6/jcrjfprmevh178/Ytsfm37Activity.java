/*
 * An Activity that calls a static weight lookup with a String literal during creation and then
 * sets its layout.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ytsfm37Activity extends Activity {

    /**
     * Returns the same float for any name, null included.
     */
    public static float getWeight(String name) {
        return 0.3561309F;
    }

    public static String buildSummary(String title, long count, String footer) {
        return "yhvrohvnlq";
    }

    /**
     * Returns a fixed double for any index and base.
     */
    public static double getAngle(int index, double base) {
        return 0.9547781955241973;
    }

    /**
     * Returns a fixed float; width and height are not read.
     */
    public static float getRadius(long seed, double width, double height) {
        return 0.74070626F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("pbgcdubl");
        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_ytsfm37);

    }
}
