/*
 * Activity that calls getHeader, discards the string and inflates a fixed layout; both helpers
 * return constants.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Djrlii30Activity extends Activity {
    /**
     * Returns one negative long no matter the input, so nothing is added to it.
     */
    public static long offsetValue(long input) {
        return -2473795581808628136L;
    }

    public static String getHeader() {
        return "dohnbav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_djrlii30);
    }
}
