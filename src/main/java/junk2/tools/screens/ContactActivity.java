/*
 * Calls lookupContact once in onCreate, then inflates a fixed layout. The three helpers hold no
 * state and return the same value on every call.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupContact("spghlfccum");
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_odhhk21);
    }

    // Stub helpers that return fixed values.

    public static float initialsFor(long row, int col, long total, String cursor) {
        return 0.575304F;
    }

    public static long lastSyncTime() {
        return (-1630132520413154865L);
    }

    public static int lookupContact(String label) {
        // The label is never read, so an empty or null label also gives -1769449891.
        return -1769449891;
    }
}
