/*
 * An Android screen whose onCreate calls the empty reset method and then inflates its layout.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dtyeaevj4Activity
extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtyeaevj4Activity.reset();
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_dtyeaevj4);
    }

    /**
     * Empty body; the class has no fields for it to change.
     */
    public static void reset() {
    }
}
