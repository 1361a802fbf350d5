/*
 * An Android screen whose onCreate calls adjustLevel, which ignores all four arguments and returns
 * a constant, and then inflates its layout.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dsndvxb1Activity
extends Activity {
    public static float adjustLevel(String label, float value, boolean flag, float factor) {
        return 0.572139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires for onCreate.
        super.onCreate(savedInstanceState);
        Dsndvxb1Activity.adjustLevel("hxiwoqp", 0.9718146f, false, 0.93973327f);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_dsndvxb1);
    }
}
