/*
 * A screen that calls a pick helper with two fixed floats before inflating its layout. Every
 * static helper here either does nothing or returns a constant.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ehcpqmd22Activity extends Activity {

    public static double factor(float floatValue) {
        return 0.6449672919555012;
    }

    /**
     * Ignores its text, null included, and has no effect.
     */
    public static void note(String text) {
    }

    public static double adjust(double doubleValue) {
        return 0.5378179158191773;
    }

    /**
     * Returns the same negative int whatever the two floats are, so the call in onCreate yields
     * that value too.
     */
    public static int pick(float firstFloatValue, float secondFloatValue) {
        return -1406582753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(0.37040454f, 0.46774358f);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_ehcpqmd22);
    }
}
