/*
 * Activity that calls computeFlags with two false flags before inflating its layout; both static
 * helpers return constants.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Csgndt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, false);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_csgndt17);
    }

    /**
     * Neither flag is read, so all four flag combinations give the same int.
     */
    public static int computeFlags(boolean flag, boolean otherFlag)
    {
        return -1566374620;
    }

    public static String getToken()
    {
        return "komrua";
    }
}
