/*
 * Activity that calls getCode with literals, drops the int and then sets one fixed layout.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cyyseisvu24Activity extends Activity {
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void sendPing(String source, long offset, double seed, double jitter) {}

    /**
     * A min above max, as passed from onCreate, is accepted; the same int is always returned.
     */
    public static int getCode(String message, boolean raw, float min, float max) {
        return 348343028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("styujxl", true, 0.61852473f, 0.010693729f);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_cyyseisvu24);
    }
}
