/*
 * Sets one fixed layout, then calls a title helper whose string is discarded.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler5Activity extends Activity {
    /**
     * Returns the same string for every v and n.
     */
    public static String buildTitle(float v, float n) {
        return "eneuoxpbk";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_bkbhe5);
        buildTitle(0.30367863f, 0.84641427f);
    }
}
