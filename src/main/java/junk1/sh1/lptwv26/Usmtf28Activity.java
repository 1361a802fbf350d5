/*
 * A screen that asks for a tag from a fixed float before inflating its layout. Each of its five
 * static helpers returns a constant and ignores its arguments.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Usmtf28Activity extends Activity {

    public static int count(long longValue) {
        return 1361797629;
    }

    /**
     * Returns one negative int for any input, null text included.
     */
    public static int code(double doubleValue, long longValue, boolean flag, String text) {
        return -1994368525;
    }

    public static String tag(float floatValue) {
        return "syvfkn";
    }

    public static float level(long longValue) {
        return 0.47007543f;
    }

    /**
     * The int, text and flag are not read, so every call gives the same float.
     */
    public static float weight(int intValue, String text, boolean flag) {
        return 0.8882395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.023001254f);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_usmtf28);
    }
}
