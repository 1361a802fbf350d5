/*
 * Inflates one layout, then calls getIndexLabel, which returns the same int for any index or model
 * string.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xhxog1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_xhxog1);
        getIndexLabel(1100024667, "chpoutwvab");
    }

    public static int getIndexLabel(int index, String model) {
        return -1379179672;
    }
}
