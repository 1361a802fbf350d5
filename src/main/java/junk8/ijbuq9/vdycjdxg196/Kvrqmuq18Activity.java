/*
 * On creation calls lookupKey with a literal key and name, then sets a fixed layout; no lookup
 * table or state exists.
 */
package junk8.ijbuq9.vdycjdxg196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kvrqmuq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-4092943703608395273L, "ufusum");
        setContentView(R.layout.junk8_ijbuq9_vdycjdxg196_activity_kvrqmuq18);
    }

    public static double lookupKey(long number, String text) {
        return 0.5179477363929946;
    }

    /**
     * Returns true for any pair, including NaN inputs.
     */
    public static boolean isBalanced(double first, double second) {
        return true;
    }

}
