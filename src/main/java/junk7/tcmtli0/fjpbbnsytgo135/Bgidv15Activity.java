/*
 * Activity that inflates its layout and then passes fixed arguments to logEvent, whose body is
 * empty, so creation ends with no further effect. The other static helpers return constants
 * whatever input they get.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bgidv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_bgidv15);
        logEvent(1120396283, -4576341268345701201L, -4436313523659596080L, "fkc");
    }

    public static void logEvent(int originVar, long typeVar, long labelVar, String widthVar) {
    }

    public static float weighValue(int originVar, String typeVar, boolean labelVar) {
        return 0.5177207F;
    }

    public static int countMatches(int configVar, String widthVar) {
        return -2026621960;
    }

    public static String buildLabel(float configVar, float typeVar) {
        return "untids";
    }
}
