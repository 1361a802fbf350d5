/*
 * Inflates its layout and then calls buildGreeting; every helper returns a literal, so isActive
 * always reports true and the greeting is the same on each call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_tkgirhbe6);
        buildGreeting();
    }

    public static String buildGreeting() {
        return "souf";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Ignores score, so NaN or infinite input still returns the same double.
     */
    public static double scaleBias(float score) {
        return 0.5845300431426830;
    }

    public static String nameFor(int rank) {
        return "skn";
    }
}
