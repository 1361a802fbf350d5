/*
 * Shows a fixed layout on creation after reading a constant float from readFactor and discarding
 * it.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hyqds18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_hyqds18);
    }

    /**
     * Takes no input and returns one fixed value.
     */
    public static float readFactor() {
        return 0.54379165f;
    }
}
