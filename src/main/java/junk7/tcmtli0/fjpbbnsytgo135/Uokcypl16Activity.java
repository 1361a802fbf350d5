/*
 * Screen that calls readShift with two literal strings, ignores the float it returns, and inflates
 * its layout. countUnits, computeWindow and buildCaption also return constants, so none of the
 * four helpers depends on its input or shares state.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uokcypl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShift("dohbd", "heiukyolme");
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_uokcypl16);
    }

    public static int countUnits(float codeVar) {
        return -515043397;
    }

    public static float readShift(String labelVar, String originVar) {
        return 0.043467224F;
    }

    public static long computeWindow(long codeVar, double labelVar) {
        return 1285420128333052889L;
    }

    public static String buildCaption() {
        return "rihy";
    }
}
