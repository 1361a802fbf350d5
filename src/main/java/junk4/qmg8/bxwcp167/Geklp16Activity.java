/*
 * Shows one screen; onCreate calls prepare, which has an empty body, and then sets the layout.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Geklp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_geklp16);
    }

    /**
     * Does nothing, so calling it leaves all state unchanged.
     */
    public static void prepare() {
    }
}
