/*
 * Android screen that calls shuffleAlbum, an empty method, and then inflates its layout. Three of
 * the four helpers are empty, and albumTitle returns a constant string.
 */
package junk3.ea9.pxpodvmtgu93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mxffcsxfg30Activity extends Activity {
    /**
     * The body is empty and no album data is held, so nothing is shuffled.
     */
    public static void shuffleAlbum(double weight, boolean flag, String name, double bias) {
    }
    public static void trackAlbum(long range, String name, float factor) {
    }
    public static String albumTitle(float factor, String name) {
        return (String) "xkqptif";
    }
    public static void sortAlbum(int delay, long range, int count, int alpha) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shuffleAlbum(0.8460079834737138, false, "ysfe", 0.4387307871562912);

        setContentView(R.layout.junk3_ea9_pxpodvmtgu93_activity_mxffcsxfg30);
    }
}
