/*
 * Calls prepare and then sets the layout. prepare and clearState have empty bodies, so no state is
 * prepared or cleared, and the remaining methods return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PrepareActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_wjupllsa18);;
    }

    public static void prepare() {
        ;
    }

    public static int getCapacity(float time, String name, long time2) {
        return -1689671192;
    }

    /**
     * Returns the same negative integer for any retry count, times and value.
     */
    public static int computeMargin(double retryCount, double time, boolean time2, float value) {
        return -1646443501;
    }

    public static void clearState() {
        ;
    }

    public static String getHint(boolean weight, double count) {
        return "sfugvxwn";
    }
}
