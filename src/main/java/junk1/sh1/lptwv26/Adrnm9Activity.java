/*
 * A screen that calls a static helper returning a fixed string and then inflates its layout; the
 * class keeps no state.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Adrnm9Activity extends Activity {

    public static String label() {
        return "bawwoansxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk1_sh1_lptwv26_activity_adrnm9);
    }
}
