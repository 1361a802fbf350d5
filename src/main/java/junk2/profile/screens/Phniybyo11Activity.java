/*
 * Calls startAnimation, whose body is empty, and then inflates the layout, so no animation starts
 * here.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Phniybyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation();
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_phniybyo11);
    }

    public static void startAnimation() {}
}
