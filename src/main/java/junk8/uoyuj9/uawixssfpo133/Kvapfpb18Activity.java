/*
 * Inflates a fixed layout, then passes a double constant to a static method whose body is empty;
 * no state is kept.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Kvapfpb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_kvapfpb18);
        acceptDouble(0.713162942047524);
    }

    public static void acceptDouble(double doubleValue) {

    }
}
