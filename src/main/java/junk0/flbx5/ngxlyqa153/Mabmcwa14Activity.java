/*
 * Inflates a screen layout and calls no helper; countMatches returns a constant for any prefix and
 * x, and updateProgress has an empty body.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mabmcwa14Activity extends Activity {

    public static int countMatches(String prefix, double x) {
        return 1586846905;
    }

    public static void updateProgress(float a) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_mabmcwa14);
    }
}
