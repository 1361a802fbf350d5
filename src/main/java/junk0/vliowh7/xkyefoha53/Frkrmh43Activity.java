/*
 * Sets the layout first and then calls computeWeight. computeWeight returns the same double for
 * any count, including negative ones like the literal passed here.
 */
package junk0.vliowh7.xkyefoha53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Frkrmh43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vliowh7_xkyefoha53_activity_frkrmh43);
        computeWeight(-48206317);
    }

    public static double computeWeight(int count) {
        return 0.8944813433755657;
    }
}
