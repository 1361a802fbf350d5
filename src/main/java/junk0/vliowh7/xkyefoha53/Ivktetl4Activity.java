/*
 * Creates one screen, calling checkLimit before the layout is set. checkLimit returns false for
 * any float and flag, and countMatches returns a fixed int without reading its boolean, long or
 * strings, nulls included.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ivktetl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.061787546f, false);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_ivktetl4);
    }

    public static boolean checkLimit(float text, boolean token) {
        return false;
    }

    public static int countMatches(boolean label, long offset, String token, String seed) {
        return -1410628706;
    }
}
