/*
 * Activity that only inflates its layout on creation; its two static helpers are not called from
 * onCreate and return constants.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ggwhhnxdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_ggwhhnxdd7);
    }

    public static float getOpacity()
    {
        return 0.23310745F;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isValid(String text)
    {
        return false;
    }
}
