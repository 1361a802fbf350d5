/*
 * Sets a fixed layout on creation and then calls applyOffsets, whose body is empty. isExpired
 * returns false for any input, and reset does nothing.
 */
package junk6.bmmssy8.ngmiel117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ojxbkny21Activity extends Activity {
    public static boolean isExpired(long marthas6, float geallys5) {
        return false;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmmssy8_ngmiel117_activity_ojxbkny21);
        applyOffsets(831885679, -1633326673, -1108090452);
    }
    public static void applyOffsets(int tulad9, int unpacted8, int phiale7) {
    }
}
