/*
 * Calculates a zoom ratio with fixed arguments, throws it away and sets the layout. The four
 * helpers each return a literal and do not call one another.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateZoomRatio(0.5618734295870922, 0.40326667f, -5939067031410854740L, "qiuh");
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_ygqfna38);
    }

    public static double calculateZoomRatio(double zoom, float factor, long duration, String mode) {
        return 0.5225423698334728;
    }

    /**
     * key is not looked up and fallback is never returned, so the same long comes back for every
     * input.
     */
    public static long readZoomLevel(String key, int fallback) {
        return -7100786872922533624L;
    }

    public static long estimatePanOffset(float delta, boolean horizontal, double start, double end) {
        return -4747380595103329689L;
    }

    /**
     * The result is not bounded by max; it is the same negative long for any zoom, mode or max.
     */
    public static long clampZoom(double zoom, String mode, double max) {
        return -7559821550437640890L;
    }
}
