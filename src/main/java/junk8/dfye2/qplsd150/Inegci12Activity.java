/*
 * Inflates the layout and then calls mixLevel with a fixed id, name and scale. The five helpers
 * return literals or do nothing and share no state.
 */
package junk8.dfye2.qplsd150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Inegci12Activity extends Activity {
    public static void resetAudio() {
    }

    /**
     * Returns the same float for any id, name or scale.
     */
    public static float mixLevel(final long id, final String name, final double scale) {
        return 0.46690917F;
    }

    public static long readDuration(final float value) {
        return -7444095112433475666L;
    }

    public static String getTag(final boolean flag, final double x, final float y) {
        return "jrivhwn";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getChannels() {
        return -1464413574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dfye2_qplsd150_activity_inegci12);
        mixLevel(7987446039714730591L, "mfaqkyyj", 0.11185602685659368);
    }
}
