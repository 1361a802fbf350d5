/*
 * Inflates a fixed layout in onCreate after calling computeLongTwo and discarding its result. The
 * static helpers keep no state, and each one returns a hardcoded value.
 */
package junk1.mi3.xsuxbjadsndlf17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Agreyhi20Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long computeLongTwo() {
        long result = -5884226674208847998L;
        return result;
    }

    /**
     * Ignores all four parameters, so any input, including a null status, yields the same
     * constant.
     */
    public static long computeLongOne(double report, long sampledAt, String status, long updatedAt) {
        long result = -985209812306995540L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongTwo();
        setContentView(R.layout.junk1_mi3_xsuxbjadsndlf17_activity_agreyhi20);
    }
}
