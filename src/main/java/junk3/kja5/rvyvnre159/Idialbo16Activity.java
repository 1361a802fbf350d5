/*
 * Inflates the layout and then reads a duration. Each static helper returns a fixed number or
 * string that does not depend on its arguments, so callers get the same result for any mode, ratio
 * or multiplier.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Idialbo16Activity extends Activity {
    public static long readDuration(double limit, float mult) {
        return -4087345265308313616L;
    }

    public static int measureCount(String mode, float mult, double ratio) {
        return 57365582;
    }

    /**
     * Neither mode string is read, so a null argument gives the same string.
     */
    public static String buildKey(String mode, boolean toggle, String mode2, int n) {
        return "criosnmbiv";
    }

    public static int readLimit(float mult, double ratio) {
        return 1247131468;
    }

    public static String buildLabel(int n, double ratio, long limit, float gain) {
        return "boybirlpu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_idialbo16);
        readDuration(0.14005773323417348d, 0.7090631f);
    }
}
