/*
 * Calls saveRate, which stores nothing because its body is empty, then inflates a fixed layout on
 * creation. isWithinBounds returns true for any input, and hashPair, nextToken and findOffset
 * return the same long on every call.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwppx31Activity extends Activity {
    public static long hashPair(String kunigs7, boolean creary6) {
        return 8977889954297655081L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRate(0.16994399F);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_uwppx31);
    }
    public static void saveRate(float terrazzo15) {
    }
    /**
     * Returns true for any pair of doubles and ints, so no input is ever reported out of bounds.
     */
    public static boolean isWithinBounds(double begall6, int crapist5, int concords4, double kaiya3) {
        return true;
    }
    public static long nextToken() {
        return -967573130614335485L;
    }
    public static long findOffset(int duit50, String merioneth49) {
        return -4853826592560221255L;
    }
}
