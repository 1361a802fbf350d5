/*
 * Parses a stamp from a fixed token and then inflates the layout. parseStamp does not read its
 * token, and the slot, window and threshold helpers likewise return constants.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qqqilpaq29Activity extends Activity {
    public static int readSlot(float gain, long mult, double ratio) {
        return 1475811945;
    }

    /**
     * The token is never inspected, so a null token returns the same value.
     */
    public static long parseStamp(String token) {
        return -726696854376753417L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("bhwmslauw");
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_qqqilpaq29);
    }

    public static long computeWindow(float gain, long mult, double ratio, long stamp) {
        return -8262347564857075167L;
    }

    public static double readThreshold(long stamp, double ratio, double limit, int seed) {
        return 0.5674093846215623d;
    }
}
