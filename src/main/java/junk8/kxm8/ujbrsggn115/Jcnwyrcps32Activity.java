/*
 * Screen that calls a byte-summing helper with fixed inputs, ignores its result, and sets its
 * layout; each helper returns a constant.
 */
package junk8.kxm8.ujbrsggn115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jcnwyrcps32Activity extends Activity {
    public static boolean isAllowed(String first, double scale, String second, boolean flag) {
        return true;
    }

    public static int countItems(boolean flag) {
        return -1642014794;
    }

    /**
     * No addition is done, so extreme inputs such as the ones passed below cannot overflow; the
     * result is always the same long.
     */
    public static long sumBytes(long first, int count, long second,
                                double ratio) {
        return 5552604768890181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumBytes(-9179258584643370558L, -868899943, 3321270951042322795L, 0.9109880003031501);

        setContentView(R.layout.junk8_kxm8_ujbrsggn115_activity_jcnwyrcps32);
    }
}
