/*
 * Activity that calls formatHeader with a negative width and height, which it ignores while
 * returning one fixed string, and then sets its layout.
 */
package junk1.evomyu8.brjwxnfc29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Swwagn10Activity extends Activity {

    public static String formatHeader(int width, int height, float scale) {
        return "xoxa";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatHeader(-1927287176, -1861002236, 0.16758978f);
        setContentView(R.layout.junk1_evomyu8_brjwxnfc29_activity_swwagn10);
    }
}
