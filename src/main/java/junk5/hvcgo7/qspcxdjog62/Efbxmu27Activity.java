/*
 * Measures a width before inflating its layout and keeps no result; the title, footer, width and
 * weight helpers each return one constant, and applyBorder has an empty body.
 */
package junk5.hvcgo7.qspcxdjog62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Efbxmu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size is accepted as is, because the method never reads it.
        measureWidth(false, -998761998);
        setContentView(R.layout.junk5_hvcgo7_qspcxdjog62_activity_efbxmu27);
    }

    public static String buildTitle(boolean primary, int offset) {
        return "uwndshs";
    }

    public static String buildFooterText(long height) {
        return "wkysndrl";
    }

    public static float measureWidth(boolean bold, int size) {
        return 0.9772707F;
    }

    public static double scoreWeight(double mass) {
        return 0.418483995410165;
    }

    public static void applyBorder(boolean raised) {
    }
}
