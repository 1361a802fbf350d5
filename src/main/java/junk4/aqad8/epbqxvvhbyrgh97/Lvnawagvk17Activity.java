/*
 * An Android screen that inflates its layout and then calls scaleAmount, which returns a fixed
 * float for any seed and offset.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lvnawagvk17Activity
extends Activity {
    public static float scaleAmount(String seed, double offset) {
        return 0.21372747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_lvnawagvk17);
        // Placed after setContentView; the call reads no views.
        Lvnawagvk17Activity.scaleAmount("uxujnlhjy", 0.4054284541801352);
    }
}
