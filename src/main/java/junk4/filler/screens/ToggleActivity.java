/*
 * On creation, calls toggleLevel with a literal int, ignores the float, and then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLevel(-465960894);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_ixmvl36);
    }

    /**
     * Returns 0.9085733F for every value and neither toggles nor stores anything.
     */
    public static float toggleLevel(int value) {
        return 0.9085733F;
    }
}
