/*
 * Calls loadTitle before inflating the layout; the helpers return literals or do nothing, so the
 * title string is the same on each call and cacheValue stores nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ssmnqibpi32);
    }

    public static void cacheValue(float level) {
    }

    public static String loadTitle() {
        return "rafimivgu";
    }


    public static boolean isVisible(boolean x, int y, float z, long w) {
        return false;
    }

    public static double computeScale(double x, double y, double z) {
        return 0.43944883439415694;
    }

    public static String getTitle(String x) {
        return "kcgwx";
    }

    /**
     * Returns one negative long whatever x and y are, so computeDelay(true, 0.0) equals
     * computeDelay(false, 1.0).
     */
    public static long computeDelay(boolean x, double y) {
        return -7227762989392645598L;
    }
}
