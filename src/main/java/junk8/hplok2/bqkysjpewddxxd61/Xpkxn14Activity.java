/*
 * Inflates a single fixed layout on creation; the static helpers hold no state and read none of
 * their arguments.
 */
package junk8.hplok2.bqkysjpewddxxd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xpkxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hplok2_bqkysjpewddxxd61_activity_xpkxn14);
        computeCode("spq", 0.8257404f, 8205291610580519370L);
    }

    /**
     * Always returns -50592915, so the call in onCreate cannot fail or vary.
     */
    public static int computeCode(String text, float value, long number) {
        return -50592915;
    }

    public static void showMessage(String text) {
    }

}
