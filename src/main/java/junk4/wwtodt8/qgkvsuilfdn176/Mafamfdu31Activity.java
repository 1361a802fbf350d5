/*
 * Shows a single layout when the activity is created. The two static helpers ignore their
 * arguments, return fixed integers and share no state.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mafamfdu31Activity extends Activity {
    public static int calculateRate(
        int readyVal,
        float readyVal0,
        int readyVal1,
        float readyVal2) {
        return 1850074914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned integer is not read, so this call has no effect on the screen.
        calculateRate(-42854158, 0.8680999F, 471220173, 0.8905967F);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_mafamfdu31);
    }

    public static int resolveScore(float x, String y, int count, double ratio) {
        return -1575704676;
    }
}
