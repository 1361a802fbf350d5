/*
 * A screen that passes a fixed float and long to an empty record helper and then inflates its
 * layout. The remaining helpers either do nothing or return a constant.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kibwl12Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded and the arguments are dropped.
     */
    public static void record(float floatValue, long longValue) {
    }

    public static double measure(boolean flag, int intValue, long firstLongValue, long secondLongValue) {
        return 0.6617477168034048;
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean check(String text, int intValue, float floatValue, double doubleValue) {
        return false;
    }

    public static int count(int intValue, double doubleValue, long longValue) {
        return -2114509251;
    }

    public static void store(int intValue, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.945931f, -5326198512371730069L);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_kibwl12);
    }
}
