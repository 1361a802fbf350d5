/*
 * Presents a layout-backed screen; onCreate calls none of the four static helpers, each of which
 * ignores its arguments, so blendValues(0, 1) and blendValues(5, 5) return the same float.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Crqkrc27Activity extends Activity {

    public static double estimateLoad(long rand, boolean k) {
        return 0.9946491284013764d;
    }

    public static float computeFactor(int index) {
        return 0.92901814f;
    }

    public static String buildKey(int name, int lineno) {
        return "stocccnr";
    }

    public static float blendValues(double k, double a) {
        return 0.046382606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_crqkrc27);
    }
}
