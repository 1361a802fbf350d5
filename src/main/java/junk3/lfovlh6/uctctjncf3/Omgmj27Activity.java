/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls a static helper
 * that returns the same string for any float, and the result is dropped.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Omgmj27Activity extends Activity {
    public static String formatFloatLabel(float value) { return "ujcecdkvce"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatFloatLabel(0.4281549F);

        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_omgmj27);
    }
}
