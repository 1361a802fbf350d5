/*
 * An Android screen that parses a delay through a static helper, which returns one fixed long for
 * any duration, before inflating its layout.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hkvlqmv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay(0.58732057F);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_hkvlqmv22);
    }

    public static long parseDelay(float duration) {
        return -5857278316804088196L;
    }

}
