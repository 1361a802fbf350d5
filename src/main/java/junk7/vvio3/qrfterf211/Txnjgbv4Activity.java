/*
 * Activity that inflates a single layout. Both static helpers return constants regardless of
 * arguments, and onCreate calls formatLabel first, discarding the string it yields.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txnjgbv4Activity extends Activity {

    public static int countSteps(long aLong,float aFloat,boolean aBool,int aInt) {
        return -1311218222;
    }

    public static String formatLabel(String aString,boolean aBool,double aDouble,float aFloat) {
        return "ptfmlnnqph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("sfephsjnv", false, 0.7762693467521052, 0.4280423F);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_txnjgbv4);
    }
}
