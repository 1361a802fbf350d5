/*
 * Shows a single screen: onCreate calls parseCode, then inflates its layout. Three of the five
 * static helpers have empty bodies, and the others return constants.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lcndnft5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("apchuhtv");
setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_lcndnft5);
    }

    /**
     * The code string is never parsed, so null or non-numeric text cannot throw.
     */
    public static int parseCode(String code) {
return (int) -109928395;
    }

    public static float readScaled(long value) {
return (float) 0.5232194;
    }

    /**
     * Returns nothing and Java passes the float by value, so the caller's value is left unchanged.
     */
    public static void clampValue(float value) {
    }

    public static void storeSample(float ratio, int count, double first, double second) {
    }

    /**
     * Empty body; nothing is saved, whatever start, end or name are.
     */
    public static void saveRecord(int start, String name, int end) {
    }


}
