/*
 * Displays one fixed layout when created, after calling computeKey, whose constant return value is
 * discarded; formatLabel likewise returns a fixed string for any input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FirstScreenActivity extends Activity {

    public static long computeKey() { return -6971886214074503446L; }
    public static String formatLabel(boolean r, long s, float f) { return "wxue"; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeKey();
setContentView(R.layout.junk4_fmba7_lvwlqvaijst25_activity_swgungwg3);
    }


}
