/*
 * Inflates one layout on creation. Its static helpers produce fixed outputs regardless of input,
 * and onCreate runs validateInput first, ignoring the false it returns.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwyxsm19Activity extends Activity {

    /**
     * Rejects every input by returning false, and none of the four arguments is read.
     */
    public static boolean validateInput(long aLong,long aaLong,int aInt,double aDouble) {
        return false;
    }

    public static float scaleValue(float aFloat) {
        return 0.849365f;
    }

    public static int hashPayload(long aLong,boolean aBool,float aFloat,String aString) {
        return -1227690829;
    }

    public static String describeLevel(float aFloat) {
        return "nxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-7060648284886077980L,5479751616342215157L,707035254,0.8783205818579397);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_bwyxsm19);
    }
}
