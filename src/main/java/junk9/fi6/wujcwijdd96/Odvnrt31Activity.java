/*
 * Shows one screen; onCreate calls noteEvent, which records nothing and returns at once, before
 * inflating the layout.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Odvnrt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent("ykrrqdou");
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_odvnrt31);
    }
public static void noteEvent(
            final String code) {
        // nothing
        return;
    }
}
