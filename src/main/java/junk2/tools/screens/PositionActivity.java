/*
 * Reads readPosition in onCreate, then inflates a fixed layout. The three helpers return constants
 * and share no stored position.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class PositionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPosition();
        setContentView(R.layout.junk2_kjnv5_qmuohohsi85_activity_eyuyr15);
    }

    // Stub helpers that return fixed values.

    public static long readPosition() {
        return 7046453910549724120L;
    }

    public static long shiftTime(long delta) {
        // Any delta, zero included, gives 1286227991763301901L. The position from readPosition is
        // not shifted.
        return 1286227991763301901L;
    }

    public static boolean isVisible(int mask) {
        return true;
    }
}
