/*
 * Parses a tag weight from literals before setting the layout and discards the long. clearTags is
 * empty, and the class holds no tag state for it to clear.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseTagWeight("mckuop", 0.46382476734747924);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_yjqhr7);
    }

    public static void clearTags() {
    }

    /**
     * A null tag with any weight produces the same negative long.
     */
    public static long parseTagWeight(String tag, double weight) {
        return -10416546650706438L;
    }
}
