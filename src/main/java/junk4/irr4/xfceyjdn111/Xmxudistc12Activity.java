/*
 * Shows a fixed layout on creation after calling greeting and discarding its string.
 */
package junk4.irr4.xfceyjdn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Xmxudistc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greeting();
        setContentView(R.layout.junk4_irr4_xfceyjdn111_activity_xmxudistc12);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String greeting() {
        return "ilw";
    }
}
