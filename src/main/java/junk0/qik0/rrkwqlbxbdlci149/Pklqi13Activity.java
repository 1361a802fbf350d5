/*
 * Shows one layout after the base setup and a logEvent call with a literal string. logEvent has no
 * statements, and weighValue returns a fixed float regardless of its input.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pklqi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hvhg");
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_pklqi13);
    }

    public static float weighValue(long value, long size, String rate, int text) {
        return 0.55018675f;
    }

    public static void logEvent(String count) {

    }
}
