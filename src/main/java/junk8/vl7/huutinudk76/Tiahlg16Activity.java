/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed float.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tiahlg16Activity extends Activity {

    /**
     * name is not read, so null is accepted.
     */
    public static float scaleFor(String name) {
        return 0.5900248F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("ognhqrmap");
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_tiahlg16);
      }}
