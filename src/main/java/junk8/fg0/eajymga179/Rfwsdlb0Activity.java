/*
 * Calls resetState, whose body is empty, then inflates one fixed layout on creation. readBudget,
 * formatRoute and buildKey each return a fixed value, so none of the strings or amounts passed to
 * them affects the result.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rfwsdlb0Activity extends Activity {
    public static long readBudget() {
        return -4199859284541006229L;
    }

    public static void resetState() {
    }

    public static String formatRoute(long amount, String text, String otherText, String thirdText) {
        return "lagnso";
    }

    public static String buildKey(String text, long amount, boolean flag, double value) {
        return "jfijaemhce";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk8_fg0_eajymga179_activity_rfwsdlb0);
    }
}
