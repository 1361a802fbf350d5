/*
 * Shows one screen from its layout resource, first calling a static label builder whose result is
 * dropped.
 */
package junk7.fyu7.xvyrrtjdnfhh54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qikgkljdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1995887676, 0.85764575f, "yhcmrapom");
        setContentView(R.layout.junk7_fyu7_xvyrrtjdnfhh54_activity_qikgkljdh7);
    }

    /**
     * Ignores id, weight and tag and returns one fixed string, so the call in onCreate has no
     * visible effect.
     */
    public static String buildLabel(int id, float weight, String tag) {
        return "ldkxkqirq";
    }
}
