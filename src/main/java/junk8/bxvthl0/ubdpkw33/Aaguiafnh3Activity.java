/*
 * An activity that, on creation, passes a fixed id and offset to a static hook with an empty body
 * and then inflates its layout.
 */
package junk8.bxvthl0.ubdpkw33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aaguiafnh3Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(final long id, final float offset) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(786207326520922050L, 0.46257132F);

        setContentView(R.layout.junk8_bxvthl0_ubdpkw33_activity_aaguiafnh3);
    }
}
