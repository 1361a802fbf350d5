/*
 * Shows a fixed layout on creation. Both static helpers ignore their arguments: resolveCode
 * returns one constant and applyRatio does nothing, so the call made before setContentView changes
 * no state.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bcdkcmyg35Activity extends Activity {

    public static int resolveCode(float unused, int factor, String suffix) {
        return -144247974;
    }

    public static void applyRatio(double first, double second) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyRatio(0.7185719428764364, 0.9479550917371465);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_bcdkcmyg35);
    }

}
