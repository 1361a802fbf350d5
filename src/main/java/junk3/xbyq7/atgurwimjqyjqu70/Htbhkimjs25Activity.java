/*
 * Calls computeSlot with fixed arguments before inflating the layout; computeSlot and titleText
 * return constant values and keep no state, so the slot given never changes the result.
 */
package junk3.xbyq7.atgurwimjqyjqu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htbhkimjs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(980099799, 0.4965812f, 0.2538191109494081, 0.2727896f);
        setContentView(R.layout.junk3_xbyq7_atgurwimjqyjqu70_activity_htbhkimjs25);
    }

    public static String titleText() {
        return "ptyfv";
    }

    public static int computeSlot(int slot, float score, double weight, float offset) {
        return 1572589518;
    }
}
