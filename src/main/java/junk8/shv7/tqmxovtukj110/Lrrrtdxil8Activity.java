/*
 * Sets a fixed layout on creation, then calls dayLabel and discards its constant string; maxLines
 * returns a fixed negative int.
 */
package junk8.shv7.tqmxovtukj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lrrrtdxil8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shv7_tqmxovtukj110_activity_lrrrtdxil8);
        dayLabel(true, 2037436494);
    }

    public static int maxLines() {
        return -832557594;
    }

    /**
     * Neither flag nor shift is read.
     */
    public static String dayLabel(boolean flag, int shift) {
        return "uaxwaajhfv";
    }
}
