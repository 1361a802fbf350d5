/*
 * Builds one screen, calling deriveSeed before the layout is set. nextSeed and deriveSeed each
 * return a fixed long, so successive calls produce the same value. readRatio returns a constant
 * float, and logPair does nothing with its four arguments.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Biqkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1907650032, 0.2810928093933849);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_biqkn11);
    }

    public static long nextSeed() {
        return -4167591624557479147L;
    }

    public static void logPair(float token, long text, String size, String ratio) {

    }

    public static long deriveSeed(int ratio, double text) {
        return -5061846227507610519L;
    }

    public static float readRatio(double priority, String limit) {
        return 0.2878461f;
    }
}
