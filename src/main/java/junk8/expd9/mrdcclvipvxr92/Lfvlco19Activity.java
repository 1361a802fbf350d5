/*
 * Activity that calls getLimitMs before inflating its layout; both static helpers return fixed
 * values.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lfvlco19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitMs(0.37283581F);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_lfvlco19);
    }

    public static int getCount()
    {
        return 67785716;
    }

    /**
     * The ratio is not read, so every float yields this same long.
     */
    public static long getLimitMs(float ratio)
    {
        return 2383836086015167304L;
    }
}
