/*
 * Inflates its layout, then asks for a thumbnail scale that is discarded; the gallery reset is
 * empty.
 */
package junk7.jjjvm7.ffolohnjmgw180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Igxolsuuv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jjjvm7_ffolohnjmgw180_activity_igxolsuuv30);
        thumbScale("fofq", -1622245057);
    }

    public static void resetGallery(long hash) {
    }

    /**
     * The scale ignores album and size, so a negative size still yields the same value.
     */
    public static float thumbScale(String album, int size) {
        return 0.343462f;
    }
}
