/*
 * Shows one screen after calling hasToken, which returns false for any length String, null
 * included, and any height, so onCreate goes straight on to inflating the layout.
 */
package junk9.fi6.wujcwijdd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qouus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("ydvbqxad", 8010858251445786393l);
        setContentView(R.layout.junk9_fi6_wujcwijdd96_activity_qouus5);
    }
public static boolean hasToken(
            final String length,
            final long height) {
        // false
        return false;
    }
}
