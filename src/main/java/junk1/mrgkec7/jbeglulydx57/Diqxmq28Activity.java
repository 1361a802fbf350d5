/*
 * Inflates a fixed layout, then calls isValidEmail. The three static helpers return constants and
 * read none of their arguments.
 */
package junk1.mrgkec7.jbeglulydx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Diqxmq28Activity extends Activity {

    /**
     * Takes a long rather than text and returns true for every id, including zero and negatives.
     */
    public static boolean isValidEmail(long id) {
        return true;
    }

    public static int scorePassword(double a, double b, float c, float d) {
        return 513345496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrgkec7_jbeglulydx57_activity_diqxmq28);
        isValidEmail(5269159155545979575L);
    }

    /**
     * Gives the same tier to premium and non-premium callers.
     */
    public static int chooseTier(boolean premium, long points, float ratio) {
        return 300666048;
    }
}
