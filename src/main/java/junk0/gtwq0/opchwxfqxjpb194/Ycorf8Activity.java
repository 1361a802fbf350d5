/*
 * Calls getDuration, which returns a fixed negative long, then inflates the screen's layout; the
 * duration is not kept.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ycorf8Activity extends Activity {
    /**
     * No clock is read; the value is the same on every call.
     */
    public static long getDuration() {
        long duration;
        duration = -5665801237640891797l;
        return duration;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_ycorf8);
     }
}
