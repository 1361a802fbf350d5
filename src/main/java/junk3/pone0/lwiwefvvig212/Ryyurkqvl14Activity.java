/*
 * Activity that passes a literal long to computeHash, discards the fixed int it returns, and
 * inflates its layout; the other static methods return constants or do nothing.
 */
package junk3.pone0.lwiwefvvig212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ryyurkqvl14Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Ryyurkqvl14Activity.computeHash(-5782869892256025399l);
            setContentView(R.layout.junk3_pone0_lwiwefvvig212_activity_ryyurkqvl14);
        }

    public static boolean isValid(int id) {
        return true;
    }

    public static boolean resolveState(boolean flag, int index, boolean value) {
        return true;
    }

    public static void reset() {

    }

    /**
     * The id argument is not read, so the result is the same for any input.
     */
    public static int computeHash(long id) {
        return 369679133;
    }

}
