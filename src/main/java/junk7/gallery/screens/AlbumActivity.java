/*
 * Calls loadAlbumWeight with literal arguments, drops the float and inflates the album layout. The
 * helpers share no fields and each returns a constant.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadAlbumWeight("xloo", 0.84508795f, -5635418870182895228L, 0.5416786346721216);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_virlk3);
    }

    /**
     * limit is not read, so the count returned can exceed any limit, including zero or negative
     * ones.
     */
    public static int countAlbums(int limit) {
        return 476848492;
    }

    public static float loadAlbumWeight(String album, float weight, long timestamp, double factor) {
        return 0.38781708f;
    }

    /**
     * ascending does not change the key, so both orderings get the same int.
     */
    public static int resolveSortKey(String key, float weight, boolean ascending, double factor) {
        return 1891349872;
    }
}
