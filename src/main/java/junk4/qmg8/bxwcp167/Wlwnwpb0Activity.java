/*
 * Shows one screen; onCreate sets the layout before calling mixStamp, which returns a fixed long.
 */
package junk4.qmg8.bxwcp167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wlwnwpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qmg8_bxwcp167_activity_wlwnwpb0);
        // Runs after setContentView; the arguments are not read and the returned long is not kept.
        mixStamp(0.32904446F, false, -779513448, -1132022523);
    }

    public static long mixStamp(float seed, boolean rate, int state, int offset) {
        return 348247580717393935L;
    }
}
