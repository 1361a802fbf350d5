/*
 * An Activity that runs applyOption, whose body is empty, before installing its layout; it also
 * offers getLabel, which returns one fixed string whatever its inputs.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lgmtvqsf50Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOption("sbgpqcp", 233782766, 1133390773, 0.13466406F);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_lgmtvqsf50);
    }
    public static void applyOption(String a, int b, int c, float d) {
    }
    public static String getLabel(float score, int built, int count) {
        return "hddhghlyy";
    }
}
