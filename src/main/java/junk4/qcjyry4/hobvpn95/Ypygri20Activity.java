/*
 * An Activity that calls isFlagged before installing its layout; isFlagged returns false whether
 * the flag passed in is true or false.
 */
package junk4.qcjyry4.hobvpn95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ypygri20Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        isFlagged(false);
        setContentView(R.layout.junk4_qcjyry4_hobvpn95_activity_ypygri20);
    }
    public static boolean isFlagged(boolean flag) {
        return false;
    }
}
