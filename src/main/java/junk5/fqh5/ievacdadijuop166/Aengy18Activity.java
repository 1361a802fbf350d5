/*
 * Displays one layout on creation after calling a static helper whose float result never depends
 * on its three arguments.
 */
package junk5.fqh5.ievacdadijuop166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aengy18Activity extends Activity {
    public static float computeScale(boolean state, boolean mode, int code) {
        return 0.8661675F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this super call to run during creation.
        super.onCreate(savedInstanceState);
        computeScale(false, false, -800306863);
        setContentView(R.layout.junk5_fqh5_ievacdadijuop166_activity_aengy18);
    }
}
