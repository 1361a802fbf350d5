/*
 * Android screen that inflates its layout and then calls getScale, discarding the float. The five
 * static helpers each return a constant and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ScaleActivity extends Activity {
    /**
     * Returns the same long whatever the two values and factor are, so no arithmetic and no
     * overflow can occur.
     */
    public static long combine(long first, long second, float factor) {

        return 4137935172091552677L;

    }

    public static boolean isPending(long amount, float factor, int count) {

        return false;

    }

    public static float readOffset(long amount, boolean flag) {

        return 0.8138836F;

    }

    public static int pickLimit(boolean flag) {

        return 771935904;

    }

    public static float getScale() {

        return 0.43554258F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqagnh0_lhftledhqnwm146_activity_qmmlsm19);
        getScale();
    }

}
