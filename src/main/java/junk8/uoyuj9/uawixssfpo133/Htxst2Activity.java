/*
 * Inflates a fixed layout first and then calls a static method with an empty body; the class keeps
 * no state.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Htxst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_htxst2);
        acceptNothing();
    }

    public static void acceptNothing() {

    }
}
