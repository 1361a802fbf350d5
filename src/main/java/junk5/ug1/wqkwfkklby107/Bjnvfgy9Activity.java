/*
 * Shows a fixed layout on creation. Both static helpers have empty bodies, so the adjustGain call
 * in onCreate has no effect on the screen or on any state.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bjnvfgy9Activity extends Activity {

    public static void flushBuffer(long total) {
    }

    public static void adjustGain(float weight, boolean warm, boolean hot) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustGain(0.8867014F, false, false);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_bjnvfgy9);
    }

}
