/*
 * Shows one screen from its layout resource after calling logEvent, whose empty body records
 * nothing. The other four static helpers each return a fixed literal regardless of their
 * arguments: readBias and computeGain give floats, readWeight a double and readLabelText a string.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swvlvhyte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("sybisbtj", false, "dgreqsaay");
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_swvlvhyte2);
    }

    public static float readBias() {
        return 0.09951407f;
    }

    public static float computeGain(float unused, double unused2) {
        return 0.97059214f;
    }

    public static double readWeight(boolean unused) {
        return 0.8965476443422078;
    }

    public static void logEvent(String unused1, boolean unused2, String unused3) {
    }

    public static String readLabelText(int unused1, long unused2, long unused3, int unused4) {
        return "sdu";
    }
}
