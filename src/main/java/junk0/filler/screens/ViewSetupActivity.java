/*
 * Calls prepareView before inflating the layout; prepareView has an empty body, so setContentView
 * alone builds the view, and the other helpers return constants whatever they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ViewSetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_yatqrrrrx38);
    }

    public static float convertUnit(double bias) {
        return 0.30292106f;
    }

    public static void prepareView() {
    }

    public static float measureLevel(String index) {
        return 0.28540540f;
    }

    public static String describeCode(long level) {
        return "opdppwvl";
    }
}
