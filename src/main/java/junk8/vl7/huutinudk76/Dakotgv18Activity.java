/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed string;
 * scaleFor returns a fixed float.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dakotgv18Activity extends Activity {

    public static float scaleFor(float scale, int count) {
        return 0.60757476F;
    }

    public static String labelFor(float scale, double weight) {
        return "ujjdbkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        labelFor(0.34507775F, 0.9665999757236413);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_dakotgv18);
}}
