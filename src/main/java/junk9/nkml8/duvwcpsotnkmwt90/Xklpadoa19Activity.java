/*
 * Calls readStars with a negative item id, ignores the float, then sets the layout. All five
 * helpers return literals and hold no state: isBlocked and isRated are false for every input, and
 * formatRating and labelRating give fixed strings for any score.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xklpadoa19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStars(-1169651796);
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_xklpadoa19);
    }

    public static boolean isBlocked(String user, int count, boolean permanent) {
        return false;
    }

    /**
     * A score of Long.MIN_VALUE or zero yields the same text, since score is never read.
     */
    public static String formatRating(long score) {
        return "pkmy";
    }

    public static String labelRating(long score, boolean compact) {
        return "llbygkl";
    }

    public static float readStars(int itemId) {
        return 0.5264468F;
    }

    public static boolean isRated(long itemId) {
        return false;
    }
}
