/*
 * Android screen that calls buildMessage in onCreate before setting its layout; all four helpers
 * ignore their arguments, returning a constant or doing nothing.
 */
package junk3.hc7.fgquscubkpsfd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tqydphye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqydphye4Activity.buildMessage(true, 0.50309044F, 0.36658299827860996, -4166244690189419111L);
        setContentView(R.layout.junk3_hc7_fgquscubkpsfd24_activity_tqydphye4);
    }

    public static String buildMessage(boolean flag, float ratio, double value, long id) {
        return "ihgcvgjuh";
    }

    /**
     * Gives a negative count, -1643533132, for either flag value.
     */
    public static int getItemCount(boolean flag) {
        return -1643533132;
    }

    public static void notifyChange(int count, float ratio, boolean flag, boolean other) {
    }

    /**
     * Empty body; no progress is tracked.
     */
    public static void updateProgress(int count, float ratio) {
    }
}
