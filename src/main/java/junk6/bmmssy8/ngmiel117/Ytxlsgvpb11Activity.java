/*
 * Calls getIndex and discards the int it returns, then shows a fixed layout on creation. The
 * helpers return constants whatever they are given.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ytxlsgvpb11Activity extends Activity {
    public static String formatLabel(long prayn7, double crineous6, boolean durango5, float ferm4) {
        return "ssmp";
    }
    public static double computeShare(double sakkos22, String phcst21, float ebbtide20) {
        return 0.9047381360183842;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1930989716);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_ytxlsgvpb11);
    }
    /**
     * Returns a long rather than a boolean, and gives the same negative value each time regardless
     * of its four arguments.
     */
    public static long isCompleted(boolean admired16, boolean carnified15, String skimp14, double exiroin13) {
        return -83539799628889563L;
    }
    public static float parseScale(String cransier5) {
        return 0.78795564F;
    }
    public static int getIndex(int seditiously0) {
        return -1195889038;
    }
}
