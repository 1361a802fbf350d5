/*
 * Calls describeMode, which returns one fixed string for any weight, and then inflates the
 * screen's layout.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Tsbdhxqkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.32211185F);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_tsbdhxqkq6);
    }

    public static String describeMode(float weight) {
        return "aanygl";
    }
}
