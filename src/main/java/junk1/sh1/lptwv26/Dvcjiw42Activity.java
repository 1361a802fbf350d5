/*
 * A screen that calls an empty static show helper with fixed arguments and then inflates its
 * layout. The other helpers are either empty or return one constant.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dvcjiw42Activity extends Activity {

    /**
     * The body is empty, so none of its four arguments has any effect.
     */
    public static void apply(double doubleValue, long firstLongValue, boolean flag, long secondLongValue) {
    }

    public static int code() {
        return 2121098854;
    }

    public static void log(String text, int intValue) {
    }

    public static void show(String text, int intValue, boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("akra", 1042104838, true, false);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_dvcjiw42);
    }
}
