/*
 * Passes a message to logEntry, which has an empty body, then inflates its layout.
 */
package junk4.glqn2.rxhdqpccy151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vccsrh2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("lnjf", false, 520619645718303135L, 0.8874987118288579);
        setContentView(R.layout.junk4_glqn2_rxhdqpccy151_activity_vccsrh2);
    }
    /**
     * Logs nothing; all four parameters go unused.
     */
    public static void logEntry(String message, boolean strict, long seed, double rate) {

    }
}
