/*
 * Shows a single layout after calling sumWindow. sumWindow returns the same long for any
 * arguments, so the call leaves the activity's state untouched.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thytmpefi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(false, 0.14347267f);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_thytmpefi7);
    }

    public static long sumWindow(boolean text, float token) {
        return -8185433188590308330L;
    }
}
