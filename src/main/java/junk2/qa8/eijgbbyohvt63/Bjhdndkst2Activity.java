/*
 * Calls computeLong with fixed arguments before setting the layout and ignores its return; none of
 * the static helpers reads its parameters or any shared state.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bjhdndkst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.11409843f, -881308844, -582938646, -714839055);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_bjhdndkst2);
    }
    /**
     * Empty, so a null labelHint or any offset has no effect.
     */
    public static void perform(boolean shouldCheck, double value, String labelHint, int offset) {
    }

    public static long computeLong(float threshold, int score, int offset, int offset2) {
        return 5973541362638718387L;
    }

    public static int computeInt() {
        return -888511165;
    }
}
