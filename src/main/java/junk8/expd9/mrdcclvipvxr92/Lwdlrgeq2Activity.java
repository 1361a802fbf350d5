/*
 * Activity that calls getHeight before inflating its layout; its two static helpers return fixed
 * floating-point values.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lwdlrgeq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.011241257F, 9207851905925910419L, false);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_lwdlrgeq2);
    }

    public static float getWidth(float ratio, boolean flag)
    {
        return 0.21876389F;
    }

    /**
     * Returns this double for any ratio, count or flag; the call in onCreate discards it.
     */
    public static double getHeight(float ratio, long count, boolean flag)
    {
        return 0.6622600254019213;
    }
}
