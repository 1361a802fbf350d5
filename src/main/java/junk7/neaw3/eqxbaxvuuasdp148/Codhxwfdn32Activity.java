/*
 * Shows a single screen: onCreate inflates its layout, then calls mixValues with literal
 * arguments. The five static helpers share no state; each returns a constant independent of its
 * inputs.
 */
package junk7.neaw3.eqxbaxvuuasdp148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Codhxwfdn32Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_neaw3_eqxbaxvuuasdp148_activity_codhxwfdn32);
        mixValues((int) 1484220768, (long) 2258873378025036143L);
    }

    /**
     * No arithmetic combines value and seed, so overflow cannot occur and the result is the same
     * negative int.
     */
    public static int mixValues(int value, long seed) {
return (int) -1775323626;
    }

    public static double weightFor(long seed, double ratio) {
return (double) 0.9254294800714755;
    }

    /**
     * The incoming tag is not read or echoed; every call returns the same literal string.
     */
    public static String tagOf(String tag) {
        return "rln";
    }

    public static int countRows() {
return (int) -2036658918;
    }

    public static boolean isMatching(boolean flag, String text) {
        return false;
    }


}
