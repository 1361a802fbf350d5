/*
 * Builds a thumbnail key from a literal path and scale, drops it, then sets the layout. The three
 * static helpers return literals and keep no cache.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ThumbnailActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildThumbnailKey("krmj", 0.5097907069166369);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_vxwbdtf23);
    }

    public static int getColumnCount() {
        return -686550012;
    }

    /**
     * The key does not depend on path or scale, so every path maps to the same key.
     */
    public static long buildThumbnailKey(String path, double scale) {
        return 4405762048338905620L;
    }

    /**
     * width, height and scale are ignored, so zero or negative sizes still give the same float.
     */
    public static float scaleThumbnail(String path, int width, float scale, int height) {
        return 0.64013946f;
    }
}
