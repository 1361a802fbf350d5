/*
 * Shows an Android screen by setting its layout and then calling scaleValue, whose result is
 * dropped.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Hitxwy31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_hitxwy31);
        scaleValue(0.28772885F, -8904075010206810430L);
    }
    /**
     * Each helper here ignores its arguments and returns a fixed constant, so results never vary
     * with input.
     */
    public static int computeCode(int value, String value2, boolean value3, float value4) {
        return 667783444;
    }

    public static float scaleValue(float value, long value2) {
        return 0.012959123F;
    }

    public static float readLevel() {
        return 0.9929529F;
    }
}
