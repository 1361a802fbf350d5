/*
 * Shows one screen: onCreate runs base setup, calls the empty reset, then inflates the layout.
 * Each string helper returns a fixed literal, and the void helpers do nothing.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cjfhs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjfhs23Activity.reset();
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_cjfhs23);
    }

    public static void reset() {
    }

    public static String buildLabel(double first, double second, int index) {
        return "dnjdc";
    }

    public static String formatTitle(int id, long timestamp) {
        return "rdil";
    }

    /**
     * Has no body, so a null tag or message is never dereferenced.
     */
    public static void logEvent(double value, String tag, String message) {
    }

}
