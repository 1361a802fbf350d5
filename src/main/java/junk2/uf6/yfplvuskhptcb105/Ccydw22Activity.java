/*
 * Screen whose onCreate hands a long literal to applyDelay, whose body is empty, and then inflates
 * its layout; the other helpers return constants.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ccydw22Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyDelay(-1638442990195051351L);

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_ccydw22);

    }


    public static void applyDelay(long marker) {
    }

    public static int countRetries(String identifier, double remainder) {
        return -1089667341;
    }

    /**
     * Reports true for every offset, baseline and intensity, since none of them is read.
     */
    public static boolean checkBounds(float offset, int baseline, int intensity) {
        return true;
    }

    public static long loadBaseline() {
        return -7298004307023015284L;
    }
}
