/*
 * Runs a no-argument static check that always returns true, ignores the answer, and then sets the
 * content view. The other two helpers return a constant long and string.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qtkwkjtiy44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qtkwkjtiy44Activity.checkFlag();

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_qtkwkjtiy44);
    }

    public static long computeLong() {
                        return 2254793035502761150L;
    }

    public static boolean checkFlag() {
                        return true;
    }

    public static String buildLabel(String text, boolean flag) {
                        return "wqfuetuywq";
    }
}
