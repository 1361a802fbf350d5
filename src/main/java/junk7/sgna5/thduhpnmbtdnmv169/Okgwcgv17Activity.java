/*
 * Calls weighFactor with false, then sets a fixed layout. weighFactor returns the same float for
 * either setting.
 */
package junk7.sgna5.thduhpnmbtdnmv169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Okgwcgv17Activity extends Activity {

    public static float weighFactor(boolean setting) {
        return 0.7583519f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's setup runs before anything else, as Android requires.
        super.onCreate(savedInstanceState);
        weighFactor(false);
        setContentView(R.layout.junk7_sgna5_thduhpnmbtdnmv169_activity_okgwcgv17);
    }

}
