/*
 * Shows one screen from its layout resource after calling buildTitle, which returns one fixed
 * string rather than combining its arguments. isSelected is false for every int and recordSample
 * has an empty body, so no sample or selection state is kept.
 */
package junk9.rkq7.sbnpqefo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uepjpvogd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(823508385, 765216918, true, "uepg");
        setContentView(R.layout.junk9_rkq7_sbnpqefo112_activity_uepjpvogd27);
    }

    public static boolean isSelected(int unused) {
        return false;
    }

    public static void recordSample(double unused1, long unused2, boolean unused3, boolean unused4) {
    }

    public static String buildTitle(int unused1, int unused2, boolean unused3, String unused4) {
        return "dyvkwlwvi";
    }
}
