/*
 * Sets the layout and then calls applyVisibility, whose empty body leaves the view unchanged
 * whatever flag is passed.
 */
package junk1.blrol9.algncnih126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vfvtskac16Activity extends Activity {

    public static void applyVisibility(boolean normalizedScore) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_blrol9_algncnih126_activity_vfvtskac16);
        applyVisibility(true);
    }
}
