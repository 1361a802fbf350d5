/*
 * Inflates its layout on creation and then calls a static label builder whose fixed string result
 * is thrown away; a second helper returns a constant double for any input.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Obbnmjrag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_obbnmjrag1);

        Obbnmjrag1Activity.buildLabel(1171361151, "ltkyrxh");
    }

    public static double computeDouble(double doubleValue, boolean flag, float floatValue) {
                        return 0.34684300147943936;
    }

    public static String buildLabel(int number, String text) {
                        return "nexofb";
    }
}
