/*
 * Activity that calls isAvailable before inflating its layout; isAvailable takes no input and
 * always returns false.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdsngi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_sdsngi18);
    }

    public static boolean isAvailable()
    {
        return false;
    }
}
