/*
 * Inflates a single layout on creation. recordEntry does nothing and the other static helpers
 * return constants regardless of arguments, while onCreate calls readBias and discards the value.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fatrhyf0Activity extends Activity {

    public static void recordEntry(double aDouble,long aLong,String aString,int aInt) {
    }

    public static float readBias() {
        return 0.7531351f;
    }

    /**
     * Returns true for any combination of arguments, since none of them is compared.
     */
    public static boolean checkRange(long aLong,long aaLong,double aDouble) {
        return true;
    }

    public static long computeStamp(int aInt,float aFloat) {
        return -8428374646304432490L;
    }

    public static boolean acceptCode(int aInt,String aString,int aaInt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_fatrhyf0);
    }
}
