/*
 * Shows a fixed layout on creation after calling resolveCode, whose constant result is discarded;
 * each static helper ignores its inputs.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Clbfdjiww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects and its result is discarded, so running it before
        // setContentView does not matter.
        resolveCode();
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_clbfdjiww8);
    }

    public static void adjustRange(int number, long value) {

    }

    public static String describeMode() {
        return "mnvohonmao";
    }

    public static long computeStamp(int number) {
        return 5415289860272621741L;
    }

    public static int resolveCode() {
        return 1694875824;
    }
}
