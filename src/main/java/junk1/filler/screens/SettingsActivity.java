/*
 * Calls applySettings, an empty method, with fixed arguments and then sets the layout.
 * getRetryCount returns the same large positive integer whether flag is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SettingsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-7909370829038596991L, -985320045, false);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_dnwyaca1);;
    }

    public static int getRetryCount(boolean flag) {
        return 1331570962;
    }

    public static void applySettings(long count, int identifier, boolean data) {
        ;
    }
}
