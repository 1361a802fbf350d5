/*
 * Activity that calls countRepeats with true, ignores its result, and then sets its layout; all
 * three helpers return constants.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Usbyn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRepeats(true);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_usbyn25);
    }

    /**
     * status is not read, so true and false give the same int.
     */
    public static int countRepeats(boolean status) {
        return 2018323112;
    }

    public static double computeFraction() {
        return 0.8252708991179766d;
    }

    /**
     * Returns true for any value, second and count, zero included.
     */
    public static boolean isExpired(long value, boolean second, int count) {
        return true;
    }
}
