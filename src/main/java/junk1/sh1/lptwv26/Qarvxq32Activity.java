/*
 * A screen that asks for a tag from a fixed float before inflating its layout. Each of the four
 * static helpers returns a constant and holds no state.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qarvxq32Activity extends Activity {

    /**
     * Returns the same float for any mix of numbers and text.
     */
    public static float weight(int intValue, double firstDoubleValue, String text, double secondDoubleValue) {
        return 0.39225668f;
    }

    public static float level(long longValue) {
        return 0.548474f;
    }

    public static String tag(float floatValue) {
        return "qebojb";
    }

    /**
     * Returns true for every input.
     */
    public static boolean check(float floatValue, double doubleValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.89306915f);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_qarvxq32);
    }
}
