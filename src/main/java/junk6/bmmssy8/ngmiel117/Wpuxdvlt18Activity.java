/*
 * On creation calls blendValue and drops the double it returns, then shows a fixed layout.
 * mapRange, deriveStamp, readWeight and blendValue return constants regardless of arguments, so
 * blendValue, for example, gives the same double for any number and string.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wpuxdvlt18Activity extends Activity {
    public static int mapRange(long uncooked7, long contors6, double coauthority5, float analgesic4) {
        return 1286387810;
    }
    public static long deriveStamp(long fanti26, float casita25) {
        return -1163647315799862350L;
    }
    public static double readWeight(boolean rifuto31, long tloxite30) {
        return 0.4962888333656298;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.8812214107123254, "fnyp");
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_wpuxdvlt18);
    }
    public static double blendValue(double collected7, String secalin6) {
        return 0.5242681551803218;
    }
}
