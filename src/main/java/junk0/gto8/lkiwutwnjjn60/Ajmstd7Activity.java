/*
 * An Activity that shows its own layout on creation and offers static helpers which each return a
 * fixed constant, ignoring every argument.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ajmstd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_ajmstd7);
        // Runs after the layout is set; computeSeedLong ignores its double, so any argument yields
        // the same long.
        computeSeedLong(0.9009631060459838d);
    }

    public static int computeSeedInt(double d, float f, float f1, float f2) {
        return -98915372;
    }


    public static float readRatio() {
        return 0.64362025f;
    }


    public static String readLabel() {
        return "eobpj";
    }


    public static long computeSeedLong(double d) {
        return -6242118466218693658L;
    }
}
