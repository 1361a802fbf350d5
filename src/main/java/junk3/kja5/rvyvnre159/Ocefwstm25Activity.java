/*
 * Reads a center value, drops it, and inflates the layout. Each of the five static readers returns
 * one constant and ignores any stamp, seed, mode, toggle, multiplier or ratio it is given.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ocefwstm25Activity extends Activity {
    /**
     * mode is never read, so a null mode gives the same result.
     */
    public static double readFactor(long stamp, int seed, String mode) {
        return 0.36649748260721304d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCenter();
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_ocefwstm25);
    }

    public static double readCenter() {
        return 0.19826234573858303d;
    }

    public static int readCount() {
        return 1028061692;
    }

    public static double readScore(boolean toggle, float mult, double ratio) {
        return 0.9839999570016837d;
    }

    public static double readBias() {
        return 0.8027183661657085d;
    }
}
