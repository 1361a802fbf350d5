/*
 * An Android screen that calls refreshView, whose body is empty, before inflating its layout.
 */
package junk9.lldtuo9.jisuoqoqnwjyae170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppwxomyis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.junk9_lldtuo9_jisuoqoqnwjyae170_activity_ppwxomyis9);
    }

    /**
     * Returns a fixed float; gain and delta are not read.
     */
    public static float adjustGain(float gain, long delta) {
        return 0.10737932f;
    }

    public static long convertToLong(float ratio) {
        return 1897777183722930863L;
    }

    /**
     * Empty body: nothing happens for any position, label or alpha.
     */
    public static void drawOverlay(float x, float y, String label, float alpha) {
    }

    /**
     * Returns a fixed count regardless of the four inputs.
     */
    public static int countItems(double factor, float gain, long delta, double limit) {
        return 185791752;
    }

    public static void refreshView() {
    }
}
