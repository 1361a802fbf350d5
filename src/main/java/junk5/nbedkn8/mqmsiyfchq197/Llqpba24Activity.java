/*
 * Shows one fixed layout as a screen, calling a helper that returns a fixed string before the view
 * is set.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Llqpba24Activity extends Activity {

    /**
     * The result is the same string for any flags, rate or user, including a null user.
     */
    public static String formatMessage(boolean debug, double rate, String user, boolean isNew) {
        return "tpfor";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string it returns is not stored anywhere.
        formatMessage(true, 0.10604495206141373, "qgcgnue", false);
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_llqpba24);
    }
}
