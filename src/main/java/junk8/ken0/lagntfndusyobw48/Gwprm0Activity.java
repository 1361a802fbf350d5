/*
 * Activity that calls checkRange with three long literals and a double before setting its layout.
 * Every static helper returns a fixed constant and none shares state, so the order in which they
 * are called makes no difference.
 */
package junk8.ken0.lagntfndusyobw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gwprm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2588105790733898305L, 1675211075050949340L, -4282553024200828351L, 0.30273633162594804);
        setContentView(R.layout.junk8_ken0_lagntfndusyobw48_activity_gwprm0);
    }
    
    /**
     * Returns false every time; the three longs and the amount are never compared, so no ordering
     * between them is required.
     */
    public static boolean checkRange(long firstValue, long secondValue, long thirdValue, double amount) {
        return false;
    }

    public static long fetchMarker(boolean flag) {
        return -1970468263206772930L;
    }

    public static long computeSpan(float factor, double amount) {
        return -1981939731598200508L;
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long fetchBase() {
        return 3573760045472268068L;
    }

    public static long computeTotal(int firstNumber, int secondNumber) {
        return 2896803082084162750L;
    }

}
