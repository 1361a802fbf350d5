/*
 * Calls isValid before setting this screen's layout and ignores its result; the four static
 * helpers each return a fixed value.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wscooa32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-6446763503645495020L, 3350656199419837795L, 0.0036797523f, 0.6520210455495066);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_wscooa32);
    }
    /**
     * Never reads its argument, so a null or empty hash still yields 1308696477.
     */
    public static int computeHash(String hash) {
        return 1308696477;
    }
    public static double computeRate() {
        return 0.32242145450317816;
    }
    public static int computeIndex(long index, int retries, float scale) {
        return -2016433140;
    }
    /**
     * Always false, whatever the two longs, float and double passed.
     */
    public static boolean isValid(long timestamp, long weight, float weight2, double timestamp2) {
        return false;
    }
}
