/*
 * Shows its layout when created, after calling videoLabel, whose fixed string is not read. The
 * other static helpers return constant longs or, in the case of stopVideo, do nothing, so there is
 * no playback state to keep in step.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wimhm37Activity extends Activity {
    public static long videoLength(String loading_percent) {
        return -1669989755638510945L;
    }

    public static String videoLabel(String state,
        float scale) {
        return "aaqtsa";
    }

    public static long seekPosition(long current,
        float target,
        double speed,
        boolean flag) {
        return 6523369244907373698L;
    }

    /**
     * Returns the same long for any position.
     */
    public static long videoOffset(long position) {
        return 9105779799076396589L;
    }

    public static void stopVideo() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoLabel("iiq", 0.4368559F);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_wimhm37);
    }
}
