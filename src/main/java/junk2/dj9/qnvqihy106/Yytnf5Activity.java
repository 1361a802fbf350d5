/*
 * Only inflates its layout in onCreate; none of the three static int helpers is called there, and
 * each returns a fixed value without reading its parameters.
 */
package junk2.dj9.qnvqihy106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yytnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dj9_qnvqihy106_activity_yytnf5);
    }

    public static int computeInt() {
                        return -223359882;
    }

    public static int computeIntB(boolean flag, boolean otherFlag, boolean thirdFlag, double doubleValue) {
                        return -297423652;
    }

    public static int computeIntC(long longValue) {
                        return -1423411022;
    }
}
