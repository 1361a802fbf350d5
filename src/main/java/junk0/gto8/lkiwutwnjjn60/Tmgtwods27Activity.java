/*
 * An Activity that reads a constant region string before inflating its layout.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tmgtwods27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRegion();
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_tmgtwods27);
    }

    public static String readRegion() {
        return "stav";
    }

    /**
     * Returns the same double for any seed and text, including a null text.
     */
    public static double scoreText(long seed, String text) {
        return 0.48967955303605404d;
    }
}
