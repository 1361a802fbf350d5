/*
 * Activity that inflates its layout and then calls isReady; both static helpers return constants.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Oadxjrxl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_oadxjrxl28);
        isReady("scei", 0.6145855792475532, "gyedjbqfab");
    }

    /**
     * Returns false for any input, so no combination of arguments reports a ready state.
     */
    public static boolean isReady(String text, double amount, String otherText)
    {
        return false;
    }

    public static float getVolume()
    {
        return 0.00662905F;
    }
}
