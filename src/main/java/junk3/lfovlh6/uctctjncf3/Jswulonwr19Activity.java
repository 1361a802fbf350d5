/*
 * Shows one screen: onCreate runs base setup, calls mixSeed with three floats and a literal, drops
 * the long, then inflates the layout.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jswulonwr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jswulonwr19Activity.mixSeed(0.86084026F, "gtchmlgx",
                0.8413049F, 0.22818804F);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_jswulonwr19);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countRetries() {
        return -130976775;
    }

    public static long mixSeed(float first, String text, float second, float third) {
        return 1928787765710792961L;
    }

    public static String buildSummary() {
        return "jtvclq";
    }

    /**
     * Returns a fixed long; the three strings and the seed are not read, so null strings are
     * accepted.
     */
    public static long hashKeys(String first, String second, String third,
            long seed) {
        return 806691165096355481L;
    }

}
