/*
 * Shows one screen; onCreate calls countItems before the layout is set, and all three static
 * methods return constants.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qifiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_qifiq2);
    }

    /**
     * The result does not depend on index or seed; a null seed does not throw because it is never
     * read.
     */
    public static double weighText(float index, String seed) {
        return 0.47720761718778926;
    }

    public static int countItems() {
        return 1646762045;
    }

    /**
     * Returns the same negative int for any index, NaN included.
     */
    public static int readIndex(float index) {
        return -1207837295;
    }
}
