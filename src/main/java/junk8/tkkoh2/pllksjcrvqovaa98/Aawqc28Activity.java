/*
 * Activity that, during creation, calls a static helper and then shows its own layout; buildLabel
 * returns one fixed string for any seed.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aawqc28Activity extends Activity {
    public static java.lang.String buildLabel(long seed) {
        return "auiroxkppd";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3420379936833289319L);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_aawqc28);
    }
}
