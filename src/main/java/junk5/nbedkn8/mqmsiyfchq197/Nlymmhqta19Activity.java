/*
 * Shows a fixed layout after calling a check that always returns true.
 */
package junk5.nbedkn8.mqmsiyfchq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlymmhqta19Activity extends Activity {

    /**
     * Both the flag and the label are ignored, so even a false flag yields true.
     */
    public static boolean checkEnabled(boolean flag, String label) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept or tested.
        checkEnabled(true, "ryufwsme");
        setContentView(R.layout.junk5_nbedkn8_mqmsiyfchq197_activity_nlymmhqta19);
    }
}
