/*
 * Activity that calls the empty runSetup during creation and then inflates its layout; neither
 * static helper has a body, so no state changes before the view appears.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bnwpeyh34Activity extends Activity {
    public static void handleEvent(java.lang.String flag, long seed) {
    }
    public static void runSetup() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_bnwpeyh34);
    }
}
