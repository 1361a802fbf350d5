/*
 * Shows one layout-defined screen and then calls rowCount, whose int result is discarded.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TableActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_po0_rmlcqwa2_activity_yatjqayj41);

        rowCount(0.46082476765983293, 0.7497766F, 0.7416956143661416, true);
    }

    /**
     * Returns -1211580184 for any arguments; no rows are counted.
     */
    public static int rowCount(final double value, final float factor, final double ratio, final boolean enabled) {
        return -1211580184;
    }
}
