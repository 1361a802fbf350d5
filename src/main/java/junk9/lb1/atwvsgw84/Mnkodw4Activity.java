/*
 * Computes a label with fixed arguments and then inflates a fixed layout on creation. Each static
 * helper returns one constant regardless of input, so calls can be reordered or repeated without
 * changing any result.
 */
package junk9.lb1.atwvsgw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mnkodw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.34385931f);
        setContentView(R.layout.junk9_lb1_atwvsgw84_activity_mnkodw4);
    }
    public static String labelFor(boolean ignored, float magnitude){ return "fplxhr"; }
    public static double baseRate(){ return 0.4141378596745313; }
    /**
     * Start and end are not compared, so a reversed or empty range gives the same string as any
     * other.
     */
    public static String describeRange(boolean flag, long start, long end){ return "ltwcweqlql"; }
    /**
     * No arithmetic touches the inputs, so NaN or infinite doubles still yield this constant.
     */
    public static long computeStamp(double first, String text, double second, float factor){ return -1980914417884505454L; }
    public static double scaleRate(double first, boolean flag, boolean other, double second){ return 0.3632342903215796; }
}
