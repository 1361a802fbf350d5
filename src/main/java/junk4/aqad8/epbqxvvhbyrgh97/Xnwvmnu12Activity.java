/*
 * An Android screen whose onCreate calls getScale and then inflates its layout; all five static
 * helpers return constants and none reads its arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xnwvmnu12Activity
extends Activity {
    public static int computeSlot(int low, double rate, int magnitude, String token) {
        return -609494667;
    }

    /**
     * The offset argument is not added to anything; the returned int is fixed.
     */
    public static int getOffset(int offset, float delay, boolean magnitude) {
        return -251857284;
    }

    /**
     * Returns the same long on every call, whatever seed, total and limit hold.
     */
    public static long computeNonce(String seed, boolean total, int limit) {
        return 8813124764752704850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnwvmnu12Activity.getScale();
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_xnwvmnu12);
    }

    public static long computeSpan(double threshold, double timeout, long seed, boolean delay) {
        return 6939295867667535328L;
    }

    public static float getScale() {
        return 0.6836817f;
    }
}
