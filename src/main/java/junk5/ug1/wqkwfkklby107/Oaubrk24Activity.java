/*
 * Shows a fixed layout on creation after calling sampleRate and dropping the literal double it
 * returns. makeLabel likewise returns one fixed string for any size, seed, salt or factor.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oaubrk24Activity extends Activity {

    public static String makeLabel(float size, float seed, long salt, double factor) {
        return "vkkjijurhx";
    }

    public static double sampleRate() {
        return 0.6831147553104209;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleRate();
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_oaubrk24);
    }

}
