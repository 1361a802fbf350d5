/*
 * Screen that calls toggleMode with false, which has an empty body, and then inflates its layout.
 * readMargin and evaluateMix return fixed doubles, so passing different codes, flags or widths
 * gives the same value.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mfyvcodm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_mfyvcodm37);
    }

    public static double readMargin() {
        return 0.282943214321017;
    }

    public static void toggleMode(boolean configVar) {
    }

    public static double evaluateMix(String codeVar, boolean nameVar, double widthVar, boolean indexVar) {
        return 0.859077460199318;
    }
}
