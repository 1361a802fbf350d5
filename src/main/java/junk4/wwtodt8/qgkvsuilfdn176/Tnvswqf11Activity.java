/*
 * Shows one layout on creation. timerRatio returns a fixed double regardless of its flag and time,
 * and onCreate does not call it.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tnvswqf11Activity extends Activity {
    public static double timerRatio(boolean flag,
        long time) {
        return 0.19246032465494312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_tnvswqf11);
    }

}
