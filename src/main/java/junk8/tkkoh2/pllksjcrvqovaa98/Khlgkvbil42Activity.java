/*
 * Activity that calls isReady during creation and then sets its layout; isReady returns true for
 * every name and title value.
 */
package junk8.tkkoh2.pllksjcrvqovaa98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Khlgkvbil42Activity extends Activity {
    public static boolean isReady(double name, int title) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5544892185042745, 897027578);
        setContentView(R.layout.junk8_tkkoh2_pllksjcrvqovaa98_activity_khlgkvbil42);
    }
}
