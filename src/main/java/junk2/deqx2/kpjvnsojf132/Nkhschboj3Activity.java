/*
 * Only inflates the layout on creation. Its four static helpers are not called from onCreate:
 * compareNames and buildVersion return one fixed int and one fixed string, checkLimit always
 * returns false and isActive always true, with no shared state.
 */
package junk2.deqx2.kpjvnsojf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nkhschboj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deqx2_kpjvnsojf132_activity_nkhschboj3);
    }

    public static int compareNames(String pattern, String version) {
        return 922206146;
    }

    public static String buildVersion(int status, String tag, double offset) {
        return "eccth";
    }

    public static boolean checkLimit(int attempts, double multiplier, int level, long deadline) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
