/*
 * Inflates one layout without calling its helpers. sumTicks returns one fixed long for any count
 * and stamp, and updateAudio and flushBuffers do nothing.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_lgjkdlcic26);
    }

    public static long sumTicks(int count, long stamp) {
        return -7776124048120199159L;
    }

    public static void updateAudio(boolean enabled) {
    }

    public static void flushBuffers() {
    }

}
