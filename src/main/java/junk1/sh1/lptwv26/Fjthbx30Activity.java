/*
 * A screen that inflates its layout and then calls a helper that maps any int to the same fixed
 * string.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fjthbx30Activity extends Activity {

    public static String word(int intValue) {
        return "udtvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_fjthbx30);
        word(243553280);
    }
}
