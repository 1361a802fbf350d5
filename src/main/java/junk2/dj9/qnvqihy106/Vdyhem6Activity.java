/*
 * Inflates its layout and then calls a static helper taking a double, int, string and flag, which
 * returns a fixed int that onCreate ignores.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vdyhem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_vdyhem6);

        Vdyhem6Activity.computeInt(0.10162431003438366, 1484662558, "jfskoyffj", true);
    }

    public static int computeInt(double doubleValue, int number, String text, boolean flag) {
                        return 497459493;
    }
}
