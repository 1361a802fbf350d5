/*
 * Calls humidity before showing its layout; humidity and forecastTemp return fixed doubles, so
 * forecastTemp gives the same number for any arguments.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sjfsdrkc22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        humidity();
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_sjfsdrkc22);
    }

    public static double forecastTemp(String value, double value2, double value3, int value4) { return 0.6214651828014294;}

    public static double humidity() { return 0.4094770976183818;}
}
