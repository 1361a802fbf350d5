/*
 * Shows a single layout as an Android screen. readSample runs first and its float result is not
 * kept, while readAverage returns a fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample(1796327348, 0.8984311677164017);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_yrmbedrws8);
    }

    public static float readSample(int number, double amount) {
        return 0.025749445F;
    }

    public static double readAverage() {
        return 0.8569148976603682;
    }
}
