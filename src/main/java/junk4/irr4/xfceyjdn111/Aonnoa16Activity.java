/*
 * Shows a fixed layout on creation, then calls a static helper whose constant result is discarded.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aonnoa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_aonnoa16);

        labelFor(-291229360, 0.6450957368837565d);
    }

    /**
     * Returns the same string for any number and ratio.
     */
    public static String labelFor(int number, double ratio) {
        return "pit";
    }
}
