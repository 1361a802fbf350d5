/*
 * Sets the layout and then calls a bearing helper. The static helpers return constants or, for the
 * void one, do nothing.
 */
package junk5.xaymae8.aliljqlwf21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xgqdxbtpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xaymae8_aliljqlwf21_activity_xgqdxbtpw4);
        // Runs once the layout is in place; computeBearing ignores lat, zoom and lng.
        computeBearing(0.061005998787413085, 0.69859284F, 0.8075629635697666);
    }

    /**
     * The body is empty, so no view is changed whatever visible or animate say.
     */
    public static void updateViewport(boolean visible, float scale, int count, boolean animate) { }

    public static long computeBearing(double lat, float zoom, double lng) { return 5691197118416845701L; }

    public static float readZoom() { return 0.59513813F; }
}
