/*
 * Calls hasPendingWork, which returns false every time, and then sets the layout; the key and
 * title helpers each return a fixed String.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xqbwdy26Activity extends Activity {

    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Ignores both longs and returns the same String for any pair.
     */
    public static String buildKey(long selectionRank, long price) {
        return "ugghc";
    }

    public static String defaultTitle() {
        return "joa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_xqbwdy26);
    }
}
