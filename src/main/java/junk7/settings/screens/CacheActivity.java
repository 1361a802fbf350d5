/*
 * Reads a cache TTL with a literal key before setting the layout and drops the long. The three
 * helpers keep no cache and return fixed values.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCacheTtl("ppe", 0.21065056817240946);
        setContentView(R.layout.junk7_tm4_kknaitvxyad66_activity_hormrhaea15);
    }

    public static double computeCacheRatio(float ratio, String key, double size) {
        return 0.7612460974245145;
    }

    /**
     * size is ignored, so the limit is the same negative int for every size.
     */
    public static int getCacheLimit(double size) {
        return -916763315;
    }

    /**
     * The key is not looked up, and fallback is never returned.
     */
    public static long readCacheTtl(String key, double fallback) {
        return -4803152487943512112L;
    }
}
