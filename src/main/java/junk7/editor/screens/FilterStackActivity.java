/*
 * Inflates its layout and then calls stackFilters, ignoring the int it returns. Neither static
 * helper reads its arguments or keeps state.
 */
package junk7.editor.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FilterStackActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_tkdvjt2_qavbmofpx64_activity_shbvonw0);
        stackFilters(false, 9065557878315729041L, true);
    }

    public static int stackFilters(boolean reverse, long seed, boolean preview) {
        return -1171100565;
    }

    /**
     * Has an empty body, so calling it in any order relative to stackFilters leaves nothing to
     * reset.
     */
    public static void resetFilterStack(float strength, long seed, boolean preview) {
    }
}
