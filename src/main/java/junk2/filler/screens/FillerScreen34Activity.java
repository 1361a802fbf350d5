/*
 * Shows one layout as an Android screen and calls none of its own helpers. readPadding and
 * checkLimit each return a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_srogwfp34);
    }

    public static float readPadding(double amount) {
        return 0.51046455F;
    }

    public static boolean checkLimit(float ratio, double amount, long longValue) {
        return false;
    }
}
