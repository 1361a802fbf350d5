/*
 * Activity that shows one layout on creation, after calling a helper that returns a fixed float
 * for any arguments.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Aajjsbffl23Activity extends Activity {

    public static float blendTone(float frameScale, float galleryValue, String fileVer) {
        return 0.53883624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendTone(0.18793982f,0.9785543f,"wxtg");
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_aajjsbffl23);
    }
}
