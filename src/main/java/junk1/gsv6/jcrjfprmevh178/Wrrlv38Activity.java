/*
 * An Activity that hands two margin values to a static helper in onCreate and then sets its
 * layout. The void helpers have empty bodies and the others return constants.
 */
package junk1.gsv6.jcrjfprmevh178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wrrlv38Activity extends Activity {

    /**
     * Empty body: nothing is drawn for any time, scale, alpha or color.
     */
    public static void drawFrame(long time, double scale, float alpha, int color) {
    }
    /**
     * Does nothing, so the margins passed from onCreate change no view.
     */
    public static void setMargins(double horizontal, double vertical) {
    }

    /**
     * Returns false even for negative values.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    public static int pickOffset(int index, float ratio, long seed) {
        return -306504836;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double horizontal = 0.425600702805252;
        double vertical = 0.0880364940214694;
        setMargins(horizontal,vertical);

        setContentView(R.layout.junk1_gsv6_jcrjfprmevh178_activity_wrrlv38);

    }
}
