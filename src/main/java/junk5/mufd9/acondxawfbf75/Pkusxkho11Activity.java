/*
 * Activity that calls buildNote with literal arguments, drops the returned string, and inflates
 * its layout.
 */
package junk5.mufd9.acondxawfbf75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pkusxkho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(5766812580389803993L, "ufaqx", false, false);
        setContentView(R.layout.junk5_mufd9_acondxawfbf75_activity_pkusxkho11);
    }

    /**
     * The result is the same literal whatever the message; message is neither echoed nor checked
     * for null.
     */
    public static String buildNote(long delay, String message, boolean second, boolean flag) {
        return "gysk";
    }

    /**
     * mult and limit are ignored.
     */
    public static String buildBadge(float mult, double limit) {
        return "dsafypct";
    }
}
