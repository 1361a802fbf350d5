/*
 * Shows a single screen: onCreate calls countItems, then inflates its layout. The static helpers
 * hold no state and return constants regardless of input.
 */
package junk7.kvj6.grrinpt183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wgaukc12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems((double) 0.7496401189110299, "rkdh", false, "rymogckqd");
setContentView(R.layout.junk7_kvj6_grrinpt183_activity_wgaukc12);
    }

    /**
     * Does nothing with its arguments, so start and end need no order and no event is stored
     * anywhere.
     */
    public static void recordEvent(int code, long start, long end) {
    }

    public static String buildLabel(long start, double ratio, long end, boolean enabled) {
return "lqipgv";
    }

    /**
     * Every argument combination, null strings included, yields the same negative int.
     */
    public static int countItems(double ratio, String name, boolean enabled, String tag) {
return (int) -637526977;
    }


}
