/*
 * Inflates a fixed layout, then asks isLinkAllowed about one source and destination pair.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_oqpxgcl19);
        isLinkAllowed((-717762840), 1192688164);
    }

    // Stub helpers that return fixed values.

    public static boolean isLinkAllowed(int source, int destination) {
        // Allows every pair, even a negative source such as -717762840, because neither int is
        // checked.
        return true;
    }
}
