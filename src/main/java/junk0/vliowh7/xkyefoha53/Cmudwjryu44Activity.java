/*
 * Sets the layout right after the base setup and then calls scaleValue with literal arguments.
 * Each of the five static helpers returns a single literal: isValid gives false for any three
 * doubles, readOffset and scaleValue give fixed numbers, hashPair gives a fixed long and
 * buildLabel a fixed string. There are no shared fields.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Cmudwjryu44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_cmudwjryu44);
        scaleValue(0.6735669538438273, -1467812981, true);
    }

    public static double scaleValue(double key, int label, boolean weight) {
        return 0.8255086649744214;
    }

    public static boolean isValid(double count, double key, double text) {
        return false;
    }

    public static float readOffset() {
        return 0.7962254f;
    }

    public static long hashPair(float score, int size, String level, double scale) {
        return 6960836138649002478L;
    }

    public static String buildLabel(int label, String count, long angle, double threshold) {
        return "okkbywg";
    }
}
