/*
 * On creation, calls windowSize and then sets the layout; threshold, getLabel and windowSize
 * return constants and ignore their arguments.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjswt1Activity extends Activity {
    public static float threshold(long low, long high, boolean inclusive) {
        float value;
        value = 0.8017709F;
        return value;
    }

    public static String getLabel() {
        String label;
        label = "yhpbrdioif";
        return label;
    }

    /**
     * A negative width, as onCreate passes, is accepted; no multiplication happens, so width times
     * height cannot overflow and the same negative long is always returned.
     */
    public static long windowSize(int width, boolean resizable, int height, float scale) {
        long size;
        size = -7145629455039316975l;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-487147010, true, 2037768569, 0.5952723F);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_vjswt1);
     }
}
