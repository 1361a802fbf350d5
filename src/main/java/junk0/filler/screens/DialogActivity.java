/*
 * Builds one screen from a layout resource, then calls showDialog. showDialog's body is empty, so
 * no dialog or other view appears beyond the layout; the other helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class DialogActivity extends Activity {

    /**
     * Returns one fixed int; name may be null because it is never dereferenced.
     */
    public static int rankScore(boolean flag, String name, double ratio, double bias) {
        return 1113670928;
    }

    public static void showDialog(double ratio, boolean flag, String title) {
    }

    public static String buildHint(int count, double ratio) {
        return "vsbkhm";
    }

    public static void logEvent(long stamp) {
    }

    public static int computeSeed() {
        return 38279722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_obfoucd2);
        showDialog(0.24102507362140502, false, "gbcd");
    }
}
