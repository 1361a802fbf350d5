/*
 * Shows a fixed layout and only then calls getChatRoomId, whose constant result is dropped; the
 * chat helpers return constants and read none of their inputs.
 */
package junk3.iqppl3.qbcfwgogqq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mkcaxm45Activity extends Activity {
    public static float scoreMessage(String a) {
        return 0.62650996f;
    }
    public static float rateTyping(boolean flag) { return 0.42597145f; }
    public static long getChatRoomId(long a, String flag) {
        return 7532372723961191380L;
    }
    public static long getLastSeen(long offset, boolean flag, int a) {
        return -753760577857137377L;
    }
    public static double estimateLatency(boolean strong, boolean flag, long a, int b) {
        return 0.9648601435688916;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_iqppl3_qbcfwgogqq147_activity_mkcaxm45);
        // Runs after setContentView, but since it touches no view or field, swapping the order
        // would not change the screen.
        getChatRoomId(9153154436150094564L, "prnpjpmng");
    }
}
