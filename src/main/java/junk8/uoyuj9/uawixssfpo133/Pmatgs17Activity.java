/*
 * Passes a float and a flag to an empty static method before inflating a fixed layout; the class
 * keeps no fields.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pmatgs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatBoolean(0.85969794f, true);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_pmatgs17);
    }

    public static void acceptFloatBoolean(float floatValue, boolean flag) {

    }
}
