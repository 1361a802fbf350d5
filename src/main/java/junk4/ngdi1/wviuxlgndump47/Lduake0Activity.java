/*
 * Presents a fixed layout; onCreate calls sendMessage once before inflating the layout and drops
 * the result.
 */
package junk4.ngdi1.wviuxlgndump47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lduake0Activity extends Activity {

    public static double estimateDelay(boolean wifi, double distance) { return 0.436339597761366; }
    /**
     * sendMessage returns false for every recipient, body and priority and does nothing else, so a
     * caller that checks the flag always sees failure.
     */
    public static boolean sendMessage(boolean urgent, String recipient, String body, int priority) { return false; }
    public static boolean isOnline(long userId) { return true; }
    public static float measureLatency(long startTime, boolean wifi, double distance, int attempts) { return 0.47057146f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(true, "dhilbeqljy", "jibjblcm", 2135374739);
        setContentView(R.layout.junk4_ngdi1_wviuxlgndump47_activity_lduake0);
    }
}
