/*
 * A screen whose creation runs one static check and then inflates its layout. Each of the class's
 * static helpers returns a constant and keeps nothing between calls.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agrlus37Activity extends Activity {

    public static int count(long longValue) {
        return 1641163411;
    }

    /**
     * Returns true for any combination of arguments, null text included, because none of them are
     * read.
     */
    public static boolean check(double doubleValue, int intValue, boolean flag, String text) {
        return true;
    }

    public static long id() {
        return 2002904677386116296L;
    }

    public static double weight() {
        return 0.08475848015644083;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.23761172148934573, -1152730278, false, "clviudquyk");
        setContentView(R.layout.junk1_sh1_lptwv26_activity_agrlus37);
    }
}
