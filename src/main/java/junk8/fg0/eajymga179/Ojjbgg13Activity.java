/*
 * Inflates a fixed layout on creation, then calls nextSlot and drops its constant int. isArmed
 * always returns true, quantizeLevel returns one int for any factor, and clearBuffer does nothing.
 */
package junk8.fg0.eajymga179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ojjbgg13Activity extends Activity {
    public static boolean isArmed() {
        return true;
    }

    public static void clearBuffer() {
    }

    public static int nextSlot() {
        return 488846225;
    }

    public static int quantizeLevel(float factor) {
        return 625972391;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fg0_eajymga179_activity_ojjbgg13);
        nextSlot();
    }
}
