/*
 * Shows a fixed layout on creation after passing a string to an empty static apply method;
 * weightFor returns a fixed float.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wtfokgct41Activity extends Activity {

    public static float weightFor() {
        return 0.21630597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("atvmcbl");
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_wtfokgct41);
      }

    /**
     * Body is empty, so name is ignored.
     */
    public static void apply(String name) {}}
