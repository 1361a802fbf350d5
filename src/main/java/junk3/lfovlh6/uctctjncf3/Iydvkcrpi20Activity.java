/*
 * Shows one screen: onCreate runs base setup, calls the empty applyOffset, then inflates the
 * layout. Each of the other helpers returns a fixed value.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iydvkcrpi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iydvkcrpi20Activity.applyOffset(6996472462224299655L, -273121062, 0.22320479F);
        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_iydvkcrpi20);
    }

    public static boolean isConnected() {
        return true;
    }

    public static void applyOffset(long base, int offset, float scale) {
    }

    /**
     * Neither string is parsed, so null or zero-valued text causes no error.
     */
    public static double deriveRatio(String numerator, int scale, String denominator) {
        return 0.4913979559210889D;
    }

    /**
     * Returns the same int whatever value is passed in.
     */
    public static int clampValue(int value) {
        return 1273399166;
    }

}
