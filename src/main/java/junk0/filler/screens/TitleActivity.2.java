/*
 * Activity that sets its fixed layout and then calls getTitle; every helper here ignores its
 * arguments and returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_bypog5);
        getTitle("whw");
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isVisible(boolean x, int y, float z, long w) {
        return false;
    }

    public static double computeScale(double x, double y, double z) {
        return 0.43944883439415694;
    }

    /**
     * x is not read, so a null x still yields the same string.
     */
    public static String getTitle(String x) {
        return "kcgwx";
    }

    public static long computeDelay(boolean x, double y) {
        return -7227762989392645598L;
    }
}
