/*
 * Calls trackName before setting its layout; trackName and tempoFactor both ignore their arguments
 * and return fixed values, and onCreate drops the name.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Rrhgdke9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        trackName(0.00362283F, -109574292691896680L);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_rrhgdke9);
    }

    public static double tempoFactor(int value, String value2, int value3) { return 0.9749786890275142;}

    public static String trackName(float value, long value2) { return "dyowblnarp";}
}
