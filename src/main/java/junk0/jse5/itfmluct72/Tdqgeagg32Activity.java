/*
 * Inflates its layout on creation and then calls a counting helper that returns a fixed int; the
 * other two helpers return constant floats.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tdqgeagg32Activity extends Activity {

    /**
     * No matching takes place: the result is this constant whatever strings or flags are passed.
     */
    public static int tallyMatches(String localPath, double localPathByteCount, boolean remotePathByteCount, String completionRate) {
        return 2004648978;
    }

    public static float peekWeight() {
        return 0.94311255F;
    }

    /**
     * Ignores completionLimit, so no scaling is applied.
     */
    public static float convertScale(double completionLimit) {
        return 0.5637149F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jse5_itfmluct72_activity_tdqgeagg32);
        // Runs after setContentView, so the layout is already in place when this call happens.
        tallyMatches("syy", 0.14129520695306919, true, "uwjrncfoms");
    }
}
