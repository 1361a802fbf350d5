/*
 * Android screen that runs refreshTiles, an empty method, and then inflates its layout. The
 * remaining helpers return constants, and none of them keeps state.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gbirrk35Activity extends Activity {
    /**
     * The body is empty, so the arguments are discarded.
     */
    public static void panTo(long path, float bias, int delay, boolean flag) {
    }
    public static double markerOffset(float offset, int min, String index, boolean flag) {
        return (double) 0.07695005995090276;
    }
    public static float tileScale() {
        return (float) 0.34152132F;
    }
    /**
     * Returns the same int for any range, min and delay.
     */
    public static int zoomLevel(long range, int min, int delay) {
        return (int) 973029944;
    }
    public static void refreshTiles() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTiles();

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_gbirrk35);
    }
}
