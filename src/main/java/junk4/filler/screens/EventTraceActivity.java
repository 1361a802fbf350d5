/*
 * On creation, this screen passes literal values to traceEvent, whose body is empty, and then sets
 * its content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class EventTraceActivity extends Activity {
    /**
     * No statements run, so the arguments are neither stored nor checked.
     */
    public static void traceEvent(float flag, boolean base, boolean token, long user) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(0.31768233F, true, false, -3380479644669681751L);
        setContentView(R.layout.junk4_lu7_snlrhptvuy181_activity_jmeyihrr16);
    }
}
