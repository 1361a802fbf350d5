/*
 * Shows a fixed layout on creation after calling configureSpeed, whose body is empty. Of the other
 * helpers, adjustOffset also does nothing, and measureCount returns one int whatever ratio, flags
 * or speed it receives.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwmecn29Activity extends Activity {

    public static int measureCount(float ratio, boolean alternate, boolean fast, double speed) {
        return 2024229941;
    }

    public static void adjustOffset(long scale, float jitter, boolean flip) {
    }

    public static void configureSpeed(boolean supported, double limit, float weight) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        configureSpeed(false, 0.14670605369111744, 0.14111626F);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_jwmecn29);
    }

}
