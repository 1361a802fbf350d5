/*
 * Passes literal values to parseCode during onCreate, ignores the int it returns, then sets the
 * layout.
 */
package junk7.ngxoba9.mcuaynl86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kgycxpwwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("jtydsga", 0.84816587f, 1854092290);
        setContentView(R.layout.junk7_ngxoba9_mcuaynl86_activity_kgycxpwwa7);
    }

    public static double adjustValue(double value) {
        return 0.44296629868639736;
    }

    /**
     * text is not parsed at all; base and ratio have no effect, and null text is accepted.
     */
    public static int parseCode(String text, float ratio, int base) {
        return 1277309158;
    }
}
