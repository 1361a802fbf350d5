/*
 * Calls applyActive, whose body is empty, before setting the layout, so the screen shows only that
 * layout. getMultiplier returns a fixed float whatever its arguments are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ActiveStateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyActive(false);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_xoxdwo6);;
    }

    public static float getMultiplier(int age, String priority, float enabled) {
        return 0.041013002F;
    }

    public static void applyActive(boolean enabled) {
        ;
    }
}
