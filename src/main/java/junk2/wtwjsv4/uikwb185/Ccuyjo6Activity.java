/*
 * Inflates its screen layout, then passes a label to hashLabel and discards the fixed long it
 * returns.
 */
package junk2.wtwjsv4.uikwb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ccuyjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wtwjsv4_uikwb185_activity_ccuyjo6);

        hashLabel("lymca");
    }

    /**
     * The label is never read, so even a null label yields the same constant.
     */
    public static long hashLabel(String label) {
        return -6825165481892852681L;
    }

    public static long scoreValue(int count, double weight, long base) {
        return -1385499665608637390L;
    }

}
