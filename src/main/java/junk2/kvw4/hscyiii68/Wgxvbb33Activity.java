/*
 * Activity that checks a lock predicate before inflating its layout. The predicate returns true
 * unconditionally, and the remaining static helpers are either empty or return literals, so they
 * share no state.
 */
package junk2.kvw4.hscyiii68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wgxvbb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_kvw4_hscyiii68_activity_wgxvbb33);
    }

    public static void adjustOffset(boolean flags, long deltaTime, float factor) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static void clearMarks() {
    }

    public static float scaleFactor(double baseScale) {
        return 0.7320426f;
    }

    public static boolean isLocked() {
        return true;
    }
}
