/*
 * Sets a screen layout after calling getDefaultName; the three static string helpers each return
 * their own fixed literal, and the two that take parameters ignore them, so any length, including
 * zero or negative, gives the same result.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cqkjomc8Activity extends Activity {

    public static String formatReport(float a, String prefix, boolean verbose, double n) {
        return "vbutexs";
    }

    public static String formatShortCode(double x, int length) {
        return "tbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_cqkjomc8);
    }

    public static String getDefaultName() {
        return "qrcitlss";
    }
}
