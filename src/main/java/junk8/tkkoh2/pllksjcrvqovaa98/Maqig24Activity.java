/*
 * Activity that calls the no-argument buildLabel, which returns a fixed string, and then inflates
 * its own layout during creation.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Maqig24Activity extends Activity {
    public static java.lang.String buildLabel() {

        return "waovmlryn";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_maqig24);
    }
}
