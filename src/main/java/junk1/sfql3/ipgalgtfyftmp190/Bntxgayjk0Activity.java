/*
 * Activity that inflates its layout in onCreate and then calls configure, whose body does nothing.
 * Its static helpers ignore their arguments and return fixed results.
 */
package junk1.sfql3.ipgalgtfyftmp190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bntxgayjk0Activity extends Activity {
    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static void configure(long id) {
    }

    public static float scaleValue(float first, float second, float third, int count) {
        return 0.92420685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfql3_ipgalgtfyftmp190_activity_bntxgayjk0);
        configure(4236743450114406697L);
    }
}
