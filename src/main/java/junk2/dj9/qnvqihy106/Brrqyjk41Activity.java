/*
 * Android activity that calls isEnabled, ignores the false it returns, then sets its layout. Each
 * static helper returns a fixed constant and reads no input.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Brrqyjk41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_brrqyjk41);
    }

    public static int getSize() {
        return 740597355;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getSeed() {
        return 3008529380202629267L;
    }

    /**
     * The bucket is the same negative int for any value, including NaN or infinity.
     */
    public static int computeBucket(double value) {
        return -1931425299;
    }

    public static long convertToLong(double value) {
        return 533750402906655496L;
    }

}
