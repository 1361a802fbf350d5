/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed float;
 * ratioFor returns a fixed double.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qojvmma19Activity extends Activity {

    /**
     * start and end are not read.
     */
    public static float scaleFor(int start, int end) {
        return 0.6075923F;
    }

    public static double ratioFor(double weight, float scale, int count) {
        return 0.08428619155209072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-874399537, 599815244);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_qojvmma19);
}}
