/*
 * Activity that only sets its layout on creation; its four static helpers return literal values
 * and are not called from onCreate.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Knefmrned11Activity extends Activity {

    /**
     * Returns false for any arguments; nothing is ever cached for it to find.
     */
    public static boolean isArtworkCached(boolean parseContentCdTo, int transformVectorLight) {
        return false;
    }

    public static long artworkKey(boolean sslModeEmailTypeCalendarTypePathAimpX) {
        return -1848893619530523292l;
    }

    public static int artworkSize(long poolCachedBarBoxStrokePostAapt) {
        return 321131546;
    }

    public static float artworkScale() {
        return 0.8448167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_knefmrned11);
    }
}
