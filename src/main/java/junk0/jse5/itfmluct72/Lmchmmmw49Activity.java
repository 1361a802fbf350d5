/*
 * Activity that calls a helper returning a constant double for any string, then displays its
 * layout.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lmchmmmw49Activity extends Activity {


    public static double metadataWeight(String idColumnEvtFactor) {
        return 0.6257800619901214d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        metadataWeight("jabydjyt");
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_lmchmmmw49);
    }



}
