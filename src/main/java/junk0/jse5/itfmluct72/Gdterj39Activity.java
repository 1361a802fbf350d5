/*
 * Activity that reads a fixed float from a no-argument helper, discards it, and then shows its
 * layout.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Gdterj39Activity extends Activity {

    public static float currentBitrate() {
        return 0.30374175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentBitrate();
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_gdterj39);
    }


}
