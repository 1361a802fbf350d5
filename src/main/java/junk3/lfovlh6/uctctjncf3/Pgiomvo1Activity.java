/*
 * Displays one layout when created, after calling scaleForIndex and dropping its float. The three
 * static helpers ignore their arguments: labelForIndex and scaleForIndex return fixed values, and
 * recordSample has an empty body.
 */
package junk3.lfovlh6.uctctjncf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pgiomvo1Activity extends Activity {
    public static String labelForIndex(int index) { return "cfdiokbx"; }

    public static void recordSample(int offset, int size, boolean flag, float value) { }

    public static float scaleForIndex(int index) { return 0.6764444F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleForIndex(1848975826);

        setContentView(R.layout.junk3_lfovlh6_uctctjncf3_activity_pgiomvo1);
    }
}
