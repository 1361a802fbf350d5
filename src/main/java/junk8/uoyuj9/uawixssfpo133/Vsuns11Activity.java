/*
 * Shows a fixed layout on creation and then calls a static apply method whose body is empty.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vsuns11Activity extends Activity {

    public static void apply(boolean enabled, boolean flag, long seed, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_vsuns11);
         // apply does nothing with these arguments.
         apply(false, false, -6280029325429598797L, "nool");
}}
