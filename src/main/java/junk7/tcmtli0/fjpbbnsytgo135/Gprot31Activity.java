/*
 * Activity that inflates its layout first and then calls hashFlag, dropping the long it returns.
 * The five static helpers share no fields: recordName has an empty body, and the rest return fixed
 * numbers that do not depend on their arguments.
 */
package junk7.tcmtli0.fjpbbnsytgo135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gprot31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tcmtli0_fjpbbnsytgo135_activity_gprot31);
        hashFlag(true);
    }

    public static void recordName(String labelVar) {
    }

    public static float readRate() {
        return 0.58769846F;
    }

    public static long hashKey(boolean widthVar, int labelVar, String countVar) {
        return 1998105629278671444L;
    }

    public static float readOffset() {
        return 0.5937091F;
    }

    public static long hashFlag(boolean idVar) {
        return 6082621569479659255L;
    }
}
