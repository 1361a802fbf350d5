/*
 * Shows a fixed layout on creation after calling a static apply method whose body is empty.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Daivnkkp13Activity extends Activity {

    public static void apply(long seed, String name, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments are ignored by the empty apply.
        apply(-2105668260705481561L, "edcwlb", true);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_daivnkkp13);
      }}
