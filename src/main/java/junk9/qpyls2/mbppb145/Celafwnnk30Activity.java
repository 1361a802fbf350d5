/*
 * Checks a fixed string with validateInput and then inflates its layout; validateInput returns
 * true for any value and threshold, including null or empty strings. The other helpers likewise
 * read none of their arguments.
 */
package junk9.qpyls2.mbppb145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Celafwnnk30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("aceqsknru", 0.27361178f);
        setContentView(R.layout.junk9_qpyls2_mbppb145_activity_celafwnnk30);
    }

    public static boolean isEnabled(int slot, boolean active) {
        return false;
    }

    public static boolean validateInput(String value, float threshold) {
        return true;
    }

    public static void saveOption(boolean enabled, long seed, float jitter, boolean flag) {}
}
