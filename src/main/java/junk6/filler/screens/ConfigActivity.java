/*
 * Android screen that, when created, passes fixed arguments to an empty static helper and then
 * inflates its own layout resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each Activity's onCreate to call through to the superclass, so this
        // call comes first.
        super.onCreate(savedInstanceState);

        ConfigActivity.applyConfig(0.5685375f, "wwone", -251995554660745875L);

        setContentView(R.layout.junk6_tieeew0_ekixoedvqpt23_activity_wyjsgn21);
    }

    /**
     * The body is empty, so all three arguments are accepted and ignored.
     */
    public static void applyConfig(float a, String b, long c) {}
}
