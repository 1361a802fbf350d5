/*
 * Shows one layout as an Android screen, calling checkMatch before the layout is set. checkMatch
 * answers false for any ratios, string or amount.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.97410744F, 0.106918454F, "ijit", 0.591016141446462);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_vtnatfu3);
    }

    public static boolean checkMatch(float ratio, float secondRatio, String text, double amount) {
        return false;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long readStartTime() {
        return 7171171590620752414L;
    }
}
