/*
 * Inflates a fixed layout and then calls sendNotice with a fixed message; sendNotice and
 * adjustWindow have empty bodies and pickTimeout returns a constant.
 */
package junk8.qlhwn7.vetek127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hjnyrco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlhwn7_vetek127_activity_hjnyrco5);
        // The message is not stored or shown, since sendNotice has no statements.
        sendNotice("sjsywhwn");
    }

    public static void sendNotice(String message) {
    }

    public static long pickTimeout(int code, long extra, boolean strictMode, String scope) {
        return -3027778886721922724l;
    }

    public static void adjustWindow(boolean enabled, double log, boolean flush, int flag) {
    }
}
