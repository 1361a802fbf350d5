/*
 * Shows a fixed layout on creation after calling an empty static prepare method; ratioFor returns
 * a fixed double.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bfwcwdsjk8Activity extends Activity {

    public static void prepare() {}

    public static double ratioFor(boolean enabled, long seed, int count, double weight) {
        return 0.8070322204063833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no body, so nothing is initialized here.
        prepare();
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_bfwcwdsjk8);
}}
