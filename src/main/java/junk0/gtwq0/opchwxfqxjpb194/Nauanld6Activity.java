/*
 * Sets its layout on creation after calling delayFor; isActive always reports true and delayFor
 * returns one long regardless of its flag.
 */
package junk0.gtwq0.opchwxfqxjpb194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nauanld6Activity extends Activity {
    public static boolean isActive() {
        boolean active;
        active = true;
        return active;
    }

    /**
     * fast=true and fast=false give the same delay.
     */
    public static long delayFor(boolean fast) {
        long delay;
        delay = 1315622899391180355l;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(false);
        setContentView(R.layout.junk0_gtwq0_opchwxfqxjpb194_activity_nauanld6);
     }
}
