/*
 * Sets its layout on creation without calling any of its static methods, which either do nothing
 * or return constants.
 */
package junk6.qi9.flgjgsqqryqjc50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Unhnkljr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qi9_flgjgsqqryqjc50_activity_unhnkljr13);
    }

    public static void prepareState() {
    }

    public static String noteText(int n, boolean strict, double factor) {
        return "uflr";
    }

    /**
     * Returns one fixed long; seed, offset and salt are not mixed.
     */
    public static long mixValue(long seed, long offset, long salt) {
        return -6056643626920736569L;
    }

}
