/*
 * Shows a fixed layout when the activity is created and offers one static helper that returns a
 * fixed string.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tfjlsoxd29Activity extends Activity {

    /**
     * Ignores all three arguments.
     */
    public static String labelFor(double value, int count, double weight) {
        return "urtyrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_tfjlsoxd29);
       }}
