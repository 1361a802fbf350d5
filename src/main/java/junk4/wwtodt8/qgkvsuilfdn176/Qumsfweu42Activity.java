/*
 * Shows a layout when created, after calling isPressed, whose result is not read. Both helpers
 * ignore their arguments.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qumsfweu42Activity extends Activity {
    public static boolean isPressed(long id) {
        return true;
    }

    /**
     * Has an empty body, and neither argument is kept.
     */
    public static void emitKey(boolean pressed,
        double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPressed(8150328958234156927L);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_qumsfweu42);
    }

}
