/*
 * Shows a fixed layout on creation after calling refreshView, whose body is empty. The other three
 * static helpers return literals regardless of input; isReadable, for example, is true for every
 * combination of its four parameters.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Irxruq34Activity extends Activity {

    public static float sampleLevel(float base, long total, long count, boolean swing) {
        return 0.4826786F;
    }

    public static String titleFor(boolean cut, String real, int base) {
        return "fubhkhdds";
    }

    public static boolean isReadable(String multiplier, float out, int input, int txt) {
        return true;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        refreshView();
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_irxruq34);
    }

}
