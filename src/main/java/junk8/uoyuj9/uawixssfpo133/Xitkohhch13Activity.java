/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed float.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xitkohhch13Activity extends Activity {

    /**
     * Neither name nor scale affects the result, so null is accepted.
     */
    public static float scaleFor(String name, float scale) {
        return 0.66567636F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("ohiukauax", 0.64544797F);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_xitkohhch13);
      }}
