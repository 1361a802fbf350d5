/*
 * Displays one screen from its layout after calling scaleLevel. Each static helper returns a fixed
 * float, boolean or long and reads none of its parameters.
 */
package junk2.elbkj3.efhfhtt12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Atmfjelwr2Activity extends Activity {
    /**
     * The output does not scale with level or factor; it is one fixed float.
     */
    public static float scaleLevel(float level, double factor) { return 0.6364927F; }
    public static float mixValue(double amount, int index, String label) { return 0.7728315F; }
    public static boolean isVisible() { return true; }
    public static long readCounter() { return 4673226045483072158L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored before the layout is set.
        scaleLevel(0.2120738F,0.2268010670265762);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_atmfjelwr2);
    }
}
