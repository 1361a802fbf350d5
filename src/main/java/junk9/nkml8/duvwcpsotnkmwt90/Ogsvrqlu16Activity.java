/*
 * On creation it calls rankNote with fixed arguments, ignores the float, and sets the layout.
 * rankNote and sizeNote return literals without reading their flags, priority, text or timestamp,
 * and saveNote has an empty body, so nothing is kept between calls.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ogsvrqlu16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankNote(true, 884049021, false, "jymkwskp");
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_ogsvrqlu16);
    }

    public static float rankNote(boolean pinned, int priority, boolean archived, String text) {
        return 0.24247009F;
    }

    /**
     * Empty body, so id, pinned, priority and weight are all discarded.
     */
    public static void saveNote(int id, boolean pinned, int priority, float weight) {

    }

    public static float sizeNote(boolean pinned, int priority, boolean archived, long timestamp) {
        return 0.0028378963F;
    }
}
