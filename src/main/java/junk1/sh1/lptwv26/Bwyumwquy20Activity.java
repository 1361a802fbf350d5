/*
 * A screen that calls a flag helper, which returns false for every int, and then inflates its
 * layout; nothing is stored between calls.
 */
package junk1.sh1.lptwv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bwyumwquy20Activity extends Activity {

    public static boolean enabled(int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabled(1815684143);
        setContentView(R.layout.junk1_sh1_lptwv26_activity_bwyumwquy20);
    }
}
