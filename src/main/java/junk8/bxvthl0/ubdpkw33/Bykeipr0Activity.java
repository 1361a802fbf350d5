/*
 * On creation, feeds a constant ratio to a static method and then shows its layout.
 */
package junk8.bxvthl0.ubdpkw33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bykeipr0Activity extends Activity {
    /**
     * Ignores ratio and returns the same constant for every input, including NaN.
     */
    public static double scaleRatio(final double ratio) {
        return 0.1712629285892101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.30536404037358345);

        setContentView(R.layout.junk8_bxvthl0_ubdpkw33_activity_bykeipr0);
    }
}
