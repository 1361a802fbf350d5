/*
 * Calls resolveStatus, then sets a fixed layout; resolveStatus and measureRatio return constants
 * and read neither parameters nor fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusActivity.resolveStatus(1306665826611161498L, "igvsqvhc");
        setContentView(R.layout.junk2_wgrbun4_rsyihki9_activity_ttrauet20);
    }

    public static double measureRatio(int index, long firstNumber, double amount, long secondNumber) {
        return 0.6029859705952347D;
    }

    /**
     * Yields the same negative int for any number or text, with no lookup behind it.
     */
    public static int resolveStatus(long number, String text) {
        return -276095148;
    }
}
