/*
 * Shows an Android screen after calling isPinned and ignoring its answer.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Snrfne43Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPinned(false, -12316127);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_snrfne43);
    }

    /**
     * Always true, while isSynced below is always false; neither reads its arguments, and the font
     * size, width and word-count helpers likewise return constants.
     */
    public static boolean isPinned(boolean value, int value2) { return true;}

    public static float defaultFontSize() { return 0.5950307F;}

    public static float wrapWidth(float value, boolean value2, int value3) { return 0.733423F;}

    public static int countWords(float value, int value2, String value3, float value4) { return -1367040777;}

    public static boolean isSynced(long value, String value2, int value3, float value4) { return false;}
}
