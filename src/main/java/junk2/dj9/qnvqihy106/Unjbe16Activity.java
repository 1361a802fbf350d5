/*
 * Calls a three-argument check that returns false for every input, ignores that result, and then
 * shows the activity's layout resource.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Unjbe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Unjbe16Activity.checkFlag(false, 4446180024252843915L, 0.12248391F);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_unjbe16);
    }

    public static boolean checkFlag(boolean flag, long longValue, float floatValue) {
                        return false;
    }
}
