/*
 * An activity that calls isReady in onCreate before loading its layout; its static helpers return
 * constants or, for adjustSpeed, do nothing, and none of them reads its arguments or keeps state.
 */
package junk5.uvnlj4.ujmnrwhoumy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Drgtgak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.19187862f, 0.65098382031311d);
        setContentView(R.layout.junk5_uvnlj4_ujmnrwhoumy100_activity_drgtgak4);
    }

    public static long getDuration(int i, double d, float f, double d2) {
        return -8644385167395143546L;
    }

    public static void adjustSpeed(float f) {

    }

    /**
     * The value is negative, and it is the same on every call.
     */
    public static int getMaxCount() {
        return -625578686;
    }

    public static float getBias(double d, String str, boolean z) {
        return 0.30246955f;
    }

    public static boolean isReady(float f, double d) {
        return false;
    }
}
