/*
 * Calls a parameterless check that always yields true, drops the result, and inflates the layout;
 * the other helper returns one fixed int for any flag and double.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlgvjer15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wlgvjer15Activity.checkFlag();

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_wlgvjer15);
    }

    public static int computeInt(boolean flag, double doubleValue) {
                        return -1081861940;
    }

    public static boolean checkFlag() {
                        return true;
    }
}
