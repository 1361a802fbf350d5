/*
 * Activity that sets a fixed layout; its two static helpers return constants and take no part in
 * what the screen shows.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-4547250425506229543L);
        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_bodnhv8);
    }

    /**
     * x is not read, so every call returns the same string.
     */
    public static String getCode(long x) {
        return "vtkmwk";
    }

    public static double getRatio() {
        return 0.7400826556409605;
    }
}
