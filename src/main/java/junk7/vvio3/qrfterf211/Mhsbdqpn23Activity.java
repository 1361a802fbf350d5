/*
 * Displays one layout. onCreate only calls super.onCreate and sets the content view, while the
 * static helpers each return a constant and are not called here.
 */
package junk7.vvio3.qrfterf211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mhsbdqpn23Activity extends Activity {

    public static long getStartOffset() {
        return -6547771705482167778L;
    }

    public static long computeChecksum(float aFloat,String aString) {
        return -7816789257204533359L;
    }

    public static String getHeading() {
        return "oaomymwmw";
    }

    public static float interpolateValue(long aLong,float aFloat,float aaFloat,long aaLong) {
        return 0.98685265f;
    }

    /**
     * Returns the same negative long for any arguments, and nothing is summed.
     */
    public static long deriveTotal(float aFloat,float aaFloat,int aInt,boolean aBool) {
        return -62963296577908056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vvio3_qrfterf211_activity_mhsbdqpn23);
    }
}
