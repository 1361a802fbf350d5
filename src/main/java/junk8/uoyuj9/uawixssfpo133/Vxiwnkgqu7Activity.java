/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed long.
 */
package junk8.uoyuj9.uawixssfpo133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vxiwnkgqu7Activity extends Activity {

    public static long stampFor(double value, int count, double weight) {
        return -9140727147567335439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted since no argument is read.
        stampFor(0.7785174037889419, -153250716, 0.8112901724945022);
        setContentView(R.layout.junk8_uoyuj9_uawixssfpo133_activity_vxiwnkgqu7);
}}
