/*
 * Shows a fixed layout on creation. Its static helpers either return constants or do nothing, and
 * onCreate calls readTitle only to discard the constant string it returns.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Chemy41Activity extends Activity {

    public static double computeAngle(double scale) {
        return 0.9852538410717253;
    }

    public static void logEvent(String tag, long limit, String name, String info) {
    }

    public static String readTitle() {
        return "ssydcdyw";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readTitle();
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_chemy41);
    }

}
