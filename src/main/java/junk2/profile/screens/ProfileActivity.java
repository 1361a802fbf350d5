/*
 * Shows one screen by inflating a fixed layout in onCreate; the class keeps no state.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_uuhnwuwgj23);
    }

    // Stub helpers that return fixed values.

    public static int combineCodes(String label, String direction, String channel) {
        // Returns the same int for any arguments, null strings included, because none of the three
        // strings is read.
        return 766855830;
    }
}
