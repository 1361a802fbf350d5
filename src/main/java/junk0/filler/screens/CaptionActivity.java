/*
 * Sets up one screen from its layout, then calls blendLevel. Because blendLevel only returns a
 * constant, running it after setContentView rather than before changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CaptionActivity extends Activity {

    /**
     * Neither flag nor stamp is read, so every input gives the same string.
     */
    public static String formatCaption(boolean flag, long stamp) {
        return "ppj";
    }

    public static float blendLevel(boolean flag, float weight, float bias, int count) {
        return 0.4535914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_njrkugf25);
        blendLevel(false, 0.28246593f, 0.07700491f, 156548260);
    }
}
