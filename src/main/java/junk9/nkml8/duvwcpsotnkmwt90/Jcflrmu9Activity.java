/*
 * Shows one layout when created, after scoring a fixed string and discarding the score. isEnabled
 * and validateInput both return false for any input, null strings included, since their parameters
 * are not read.
 */
package junk9.nkml8.duvwcpsotnkmwt90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jcflrmu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("rufqhewtxh");
        setContentView(R.layout.junk9_nkml8_duvwcpsotnkmwt90_activity_jcflrmu9);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Returns the same double for any text, so a null argument does not throw.
     */
    public static double scoreText(String text) {
        return 0.7741409982529587;
    }

    public static boolean validateInput(boolean strict, String input) {
        return false;
    }
}
