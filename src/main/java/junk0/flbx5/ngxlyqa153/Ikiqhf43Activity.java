/*
 * Sets a screen layout and then calls getNameForCode. Of the five static helpers, three return a
 * fixed literal for any arguments and two, dispatchNotice and applyCorrection, have empty bodies.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ikiqhf43Activity extends Activity {

    public static String getNameForCode(int start) {
        return "gyx";
    }

    /**
     * Returns false for any a, count and both long arguments.
     */
    public static boolean isStale(float a, int count, long rand, long rand1) {
        return false;
    }

    public static void dispatchNotice(double x, boolean b, int start, String name) {

    }

    public static String buildToken(float a, int x) {
        return "rrdhgf";
    }

    public static void applyCorrection(double b, int start, double x, float min) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_ikiqhf43);
        getNameForCode(-1233523621);
    }
}
