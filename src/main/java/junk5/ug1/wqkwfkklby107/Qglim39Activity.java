/*
 * Shows a fixed layout on creation after calling levelCount and discarding its int. The static
 * helpers return literals: isAllowed is true for any value or threshold, and the two count methods
 * take no input.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qglim39Activity extends Activity {

    public static boolean isAllowed(String value, double threshold) {
        return true;
    }

    public static int defaultCount() {
        return 958696156;
    }

    public static int levelCount() {
        return -2040084785;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        levelCount();
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_qglim39);
    }

}
