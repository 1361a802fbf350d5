/*
 * An activity whose onCreate calls getName and then sets its layout; getName returns a constant
 * string, and isActive returns false for every combination of arguments.
 */
package junk5.ul1.cpmneh80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wsjsj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_ul1_cpmneh80_activity_wsjsj26);
    }

    public static String getName() {
        return "plgemd";
    }

    public static boolean isActive(boolean z, boolean z2, double d, long j) {
        return false;
    }
}
