/*
 * Inflates one layout on creation, after calling a static method that returns a fixed long and
 * reads none of its three arguments.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nlhwe45Activity extends Activity {

    /**
     * Gives the same constant for any input, including a null remotePath, so equal results say
     * nothing about the arguments.
     */
    public static long computeChecksum(double completionRate, String remotePath, int completionLimit) {
        return -3237652220458834878L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeChecksum(0.2838304720008832, "gmssckth", -49906550);
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_nlhwe45);
    }
}
