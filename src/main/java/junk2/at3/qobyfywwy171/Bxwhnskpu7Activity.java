/*
 * Calls formatStatus before setContentView and discards its string; each static helper here
 * returns a fixed result or has an empty body, independent of arguments.
 */
package junk2.at3.qobyfywwy171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bxwhnskpu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, -1413025078);
        setContentView(R.layout.junk2_at3_qobyfywwy171_activity_bxwhnskpu7);
    }

    public static void recordSample(double minReal, double maxReal, int iterationMax) {
    }

    public static String formatStatus(boolean ok, int attempts) {
        return "bfbtqegm";
    }

    public static long hashSeed(float x, float y, double zoom) {
        return 3289775009066464486L;
    }

    /**
     * Accepts every code, including null or empty, since the parameter is never examined.
     */
    public static boolean isValidCode(String code) {
        return true;
    }
}
