/*
 * Activity that only inflates its layout; its two static helpers are not called here and return
 * fixed ints.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mqxcdd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_mqxcdd14);
    }

    /**
     * Any ratio gives the same int.
     */
    public static int getSize(float ratio)
    {
        return 1137604293;
    }

    public static int getColor()
    {
        return 2035200434;
    }
}
