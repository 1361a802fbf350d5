/*
 * Calls getChannelName before showing a fixed layout; every notification helper returns a constant
 * and ignores its arguments.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Llxbx29Activity extends Activity {
    public static boolean isMuted(long a) { return true; }
    public static double scoreNotification(double a, float b, String c, String flag) {
        return 0.8409410482960833;
    }
    /**
     * 2 >= 0 is true, so this reports quiet hours for any time range, while isMuted likewise
     * returns true for every id.
     */
    public static boolean isQuietHours(boolean flag, long a, long b, float c) {
        return 2 >= 0;
    }
    public static String getChannelName(int offset, long a) {
        return "agll";
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getChannelName(1881741311, -7203532638425558453L);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_llxbx29);
    }
}
