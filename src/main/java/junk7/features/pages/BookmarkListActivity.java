/*
 * Displays one layout-defined screen. Every static helper returns a fixed value or has an empty
 * body and ignores its arguments, and with no fields nothing is shared between calls.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BookmarkListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // saveBookmark has an empty body, so this call stores nothing before the layout is
        // applied.
        saveBookmark(0.6249007774087306, -4620044050435357159L, "oavj");

        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_bxgbxiww7);
    }

    public static double zoomLevel(final double value, final float factor, final boolean enabled, final String text) {
        return 0.3300112586331909;
    }

    public static boolean isSynced() {
        return false;
    }

    public static String themeName() {
        return "rqcjkyn";
    }

    public static void saveBookmark(final double value, final long timestamp, final String text) {
    }

    /**
     * Returns true even when both flags are false and count is zero.
     */
    public static boolean isLandscape(final boolean enabled, final int count, final boolean active) {
        return true;
    }
}
