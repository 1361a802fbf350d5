/*
 * Activity that calls buildKey with fixed arguments, drops the returned string, then sets its
 * layout.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Abein16Activity extends Activity {
    /**
     * None of the four inputs is read; the result is always the same string, so distinct inputs
     * never give distinct keys.
     */
    public static String buildKey(float factor, double input, long offset, long length) {
        return "xygjmlah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3998028f, 0.9028751302951058, 4716041093032081514L, 3992976473056349894L);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_abein16);
    }
}
