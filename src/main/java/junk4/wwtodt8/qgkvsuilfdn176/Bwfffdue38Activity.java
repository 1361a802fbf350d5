/*
 * Activity that calls logEvent with a literal and then shows a fixed layout.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwfffdue38Activity extends Activity {
    /**
     * Empty body: the message is neither written nor kept.
     */
    public static void logEvent(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wyr");
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_bwfffdue38);
    }
}
