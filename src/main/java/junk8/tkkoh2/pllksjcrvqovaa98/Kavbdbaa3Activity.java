/*
 * Activity that calls buildLabel with two literal doubles during creation and then inflates its
 * layout; buildLabel returns the same string for any pair.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kavbdbaa3Activity extends Activity {
    public static java.lang.String buildLabel(double value, double amount) {
        return "esimovptp";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5807933097731003, 0.32121910351398786);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_kavbdbaa3);
    }
}
