/*
 * Activity that inflates its layout and then calls getOffset, which returns a fixed float that
 * onCreate does not keep.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ppsfdgqbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_ppsfdgqbf1);
        getOffset();
    }

    public static float getOffset()
    {
        return 0.90546197F;
    }
}
