/*
 * An Android screen that renders a caption through a static helper before inflating its layout.
 * The helper returns one fixed string and ignores its label, flag and ttl.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Esasbiuq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption("ebhud", true, 1105074790909398860L);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_esasbiuq10);
    }

    public static String renderCaption(String label, boolean quantity, long ttl) {
        return "aatnxsak";
    }

}
