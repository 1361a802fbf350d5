/*
 * Calls hashTag once in onCreate, then inflates a fixed layout. The five helpers keep no queue or
 * counter between calls, so flushQueue and logEvent return immediately.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count (-1866666212) is accepted, because hashTag ignores every argument and
        // returns -1109709118.
        hashTag(0.7304388215845341, -1866666212, "ltppmmmq");
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_ekega13);
    }

    // Stub helpers that return fixed values.

    public static void logEvent(String category, String action, int count, double ratio) {
        return;
    }

    public static int hashTag(double ratio, int count, String filter) {
        return -1109709118;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float adjustGain(float factor) {
        return 0.12969947F;
    }

    public static void flushQueue() {
        return;
    }
}
