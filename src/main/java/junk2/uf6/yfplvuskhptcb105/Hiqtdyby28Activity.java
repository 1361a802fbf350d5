/*
 * Activity that calls prepareData, whose body is empty, before inflating its layout; the other
 * static helpers return literals, so sampleNoise gives 0.06505668f each time.
 */
package junk2.uf6.yfplvuskhptcb105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hiqtdyby28Activity extends Activity {

    
    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk2_uf6_yfplvuskhptcb105_activity_hiqtdyby28);

    }


    public static float sampleNoise() {
        return 0.06505668f;
    }

    public static void prepareData() {
    }

    public static long deriveOffset(long salt, float drift) {
        return 8460179545430917312L;
    }

    /**
     * Neither null strings nor any numeric input changes the 0.7883557562102691 result.
     */
    public static double mapRatio(String salt, long intensity, double anchor, String marker) {
        return 0.7883557562102691;
    }
}
