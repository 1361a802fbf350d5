/*
 * Activity that calls getPrefix before inflating its layout; both static helpers return constants.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Thqdjrygj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_thqdjrygj25);
    }

    /**
     * Returns this literal for both flag values.
     */
    public static String getPrefix(boolean flag)
    {
        return "lfjfmavgvc";
    }

    public static double getPosition(float ratio, boolean flag)
    {
        return 0.3995548212980162;
    }
}
