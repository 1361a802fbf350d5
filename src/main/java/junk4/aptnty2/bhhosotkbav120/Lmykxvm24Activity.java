/*
 * An Android screen that saves a draft through a static helper before inflating its layout. The
 * helper has an empty body, so nothing is written.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmykxvm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.27986598F, "axitjth", 605078203613061744L, true);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_lmykxvm24);
    }

    public static void saveDraft(float total, String item, long fee, boolean offset) {

    }

}
