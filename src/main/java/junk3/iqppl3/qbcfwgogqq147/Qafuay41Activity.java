/*
 * Calls formatVideoTitle, which returns a fixed string regardless of the title passed, then shows
 * a fixed layout; the other video helpers also return constants.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qafuay41Activity extends Activity {
    public static long getVideoDuration() {
        return 7670968324138937399L;
    }
    public static double getVideoProgress(int a) {
        return 0.5042945829118678;
    }
    public static int countVideoFrames(String a, long b) { return -1122194694; }
    public static String formatVideoTitle(String a) {
        return "jggkaww";
    }
    /**
     * -3 <= 2 is true, so this reports muted whether strong is true or false.
     */
    public static boolean isVideoMuted(boolean strong) { return -3 <= 2; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatVideoTitle("rgmu");
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_qafuay41);
    }
}
