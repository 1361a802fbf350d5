/*
 * Sets a fixed layout on creation, then calls hasUnread, which always returns false; the four
 * static helpers share no state and ignore their arguments.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hykdlwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_hykdlwu7);
        hasUnread(true, "wvds", "doacypq", -4319366575072201124L);
    }

    public static boolean hasUnread(boolean flag, String a, String b, long c) {
        return false;
    }

    public static float ratioOf(double a, double b) {
        return 0.52804565F;
    }

    public static int indexOfItem(int idx, long id, String label, long offset) {
        return -2135804441;
    }

    /**
     * Returns the same string for any label, null included, since label is never dereferenced.
     */
    public static String shortLabel(String label) {
        return "lvolyx";
    }
}
