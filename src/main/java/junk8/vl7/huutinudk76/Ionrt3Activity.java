/*
 * Shows a fixed layout on creation after calling a static helper that returns a fixed long;
 * countFor returns a fixed negative int.
 */
package junk8.vl7.huutinudk76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ionrt3Activity extends Activity {

    public static int countFor() {
        return -1080273483;
    }

    public static long stampFor(double weight, float scale) {
        return 6380728674135180998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        stampFor(0.01892217446713018, 0.21811593F);
        setContentView(R.layout.junk8_vl7_huutinudk76_activity_ionrt3);
}}
