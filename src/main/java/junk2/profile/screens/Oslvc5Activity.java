/*
 * Calls readOffset and then inflates the screen's layout. readOffset ignores the offset, returns a
 * constant float and keeps no state.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oslvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(5695388118320120732L);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_oslvc5);
    }

    public static float readOffset(long offset) {
        return 0.47529238F;
    }
}
