/*
 * An Android screen whose onCreate only inflates its layout; computeFactor returns a fixed float
 * whatever its arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wxowwb23Activity
extends Activity {
    public static float computeFactor(float intensity, double offset, float delay) {
        return 0.513393f;
    }

    /**
     * Sets up the superclass before setContentView, as onCreate requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_wxowwb23);
    }
}
