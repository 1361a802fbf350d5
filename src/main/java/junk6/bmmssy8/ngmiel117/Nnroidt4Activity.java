/*
 * Inflates a fixed layout on creation and then calls formatTag, dropping its string result. Both
 * static helpers return the same constant on every call, whatever their arguments.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nnroidt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_nnroidt4);
        formatTag(0.13131260339478212, -1256290478757581655L);
    }
    public static long parseDuration(String revues22, int extraol21, float misknew20) {
        return -3000471279134938812L;
    }
    public static String formatTag(double sambas11, long didrachma10) {
        return "pgqocy";
    }
}
