/*
 * Shows a single screen: onCreate calls readBase, then inflates its layout; the helpers return
 * constants.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ndlhynch33Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_ndlhynch33);
    }

    public static long readBase() {
        return 4675915704898853385L;
    }

    public static double normalizeValue(double value) {
return (double) 0.8444512662481679;
    }

    /**
     * Text is not parsed, so null or non-numeric input raises no NumberFormatException and yields
     * the same double.
     */
    public static double parseRatio(String text) {
        return 0.9125731197397445;
    }


}
