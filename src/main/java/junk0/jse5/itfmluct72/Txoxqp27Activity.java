/*
 * Inflates one layout on creation after calling a validity check that returns false for any input.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Txoxqp27Activity extends Activity {

    /**
     * Returns false even for ordinary inputs such as the double and string passed from onCreate.
     */
    public static boolean isValidCode(double completionLimit, String localPathLength) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isValidCode(0.09718080818743047, "vdokpkdct");
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_txoxqp27);
    }
}
