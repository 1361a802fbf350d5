/*
 * Activity that queries a level helper in onCreate and then inflates its layout. The static
 * helpers, one of them empty, keep no fields and return literals or nothing, so they can run in
 * any order.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tyednu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLevel();
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_tyednu8);
    }

    public static String formatName(int id, long timestamp) {
        return "pfbx";
    }

    public static double fetchLevel() {
        return 0.8294054517149502d;
    }

    public static void applyDelta(float amount, int multiplier, double scale) {
    }

    public static double computeFactor() {
        return 0.031727615321359925d;
    }

    public static boolean isVisible() {
        return true;
    }
}
