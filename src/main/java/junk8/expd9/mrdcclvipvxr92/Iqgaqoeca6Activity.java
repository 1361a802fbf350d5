/*
 * Activity that calls getCode with a fixed string and then inflates its layout; getCode returns
 * the same int for any text, null included.
 */
package junk8.expd9.mrdcclvipvxr92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Iqgaqoeca6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("cnxf");
        setContentView(R.layout.junk8_expd9_mrdcclvipvxr92_activity_iqgaqoeca6);
    }

    public static int getCode(String text)
    {
        return 55893544;
    }
}
