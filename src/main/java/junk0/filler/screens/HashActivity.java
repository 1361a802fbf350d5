/*
 * Activity that calls computeHash and then sets a fixed layout; every static helper here either
 * returns a constant or has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.26106542F, 0.8638553F, 978680897055817869L, false);

        setContentView(R.layout.junk0_jsu1_xjjaxawxc124_activity_fteqxjtbc13);
    }

    public static int getMaxCount() {
        return -157619216;
    }

    /**
     * Does nothing, because the class has no fields to reset.
     */
    public static void resetState() {
    }

    public static int getMinCount() {
        return -836119635;
    }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int computeHash(float x, float y, long z, boolean w) {
        return -90475967;
    }
}
