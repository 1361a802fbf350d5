/*
 * Presents a layout-defined screen. Its static helpers return constants independent of their
 * arguments, so the galleryTitle call before setContentView produces a string that is discarded.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        galleryTitle(1521004519, -9162139146002261962L);

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_glavddm33);
    }

    public static String galleryTitle(final int count, final long timestamp) {
        return "ywfpsdgnu";
    }

    /**
     * Returns the same double for any text, flag or count.
     */
    public static double photoRating(final String text, final boolean enabled, final int count) {
        return 0.5233781994528088;
    }

    public static float thumbnailScale() {
        return 0.34091288F;
    }
}
