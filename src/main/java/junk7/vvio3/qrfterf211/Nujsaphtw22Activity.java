/*
 * Inflates one layout on creation. flushBuffer is empty and the other static helpers return
 * constants regardless of input, while onCreate calls quantizeLevel first and ignores its result.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nujsaphtw22Activity extends Activity {

    public static int quantizeLevel(double aDouble) {
        return -355435071;
    }

    public static String pickSuffix(boolean aBool) {
        return "kddrsuauj";
    }

    /**
     * Does not combine its arguments, so the same string comes back for any input.
     */
    public static String joinParts(long aLong,String aString,String aaString) {
        return "qektmgk";
    }

    public static int scoreMatch(long aLong,String aString,int aInt,boolean aBool) {
        return 1930336834;
    }

    public static void flushBuffer(int aInt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.2775969334233833);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_nujsaphtw22);
    }
}
