/*
 * Android screen that calls applyFlag, whose body is empty, and then sets its layout.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Fohrkq35Activity extends Activity {
    public static void applyFlag(int height, boolean area) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing, because applyFlag reads neither height nor area.
        applyFlag(1780895868, true);
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_fohrkq35);
    }
}
