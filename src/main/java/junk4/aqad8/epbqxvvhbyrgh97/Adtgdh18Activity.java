/*
 * An Android screen that only inflates its layout in onCreate, alongside static helpers that
 * ignore their arguments and either do nothing or return a fixed constant.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Adtgdh18Activity
extends Activity {
    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyUpdate(int code, long time, long seed, double ratio) {
    }

    public static double computeRatio(float threshold) {
        return 0.7397900954086816;
    }

    public static long computeToken(float value, String label, long total, int index) {
        return 3030658920587481062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_adtgdh18);
    }

    public static long getTimeout() {
        return 6052655060426143706L;
    }

    public static boolean isReady() {
        return true;
    }
}
