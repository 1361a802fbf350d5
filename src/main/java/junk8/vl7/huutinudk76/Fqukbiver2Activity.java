/*
 * Shows a fixed layout on creation, then calls a static helper that returns a fixed long; apply
 * does nothing.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fqukbiver2Activity extends Activity {

    public static long stampFor(String name, boolean enabled, int count, float scale) {
        return -7060353137559394236L;
    }

    public static void apply(boolean enabled, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_fqukbiver2);
         // No argument is read, so the negative count is accepted.
         stampFor("bulwr", false, -138574771, 0.8798012F);
}}
