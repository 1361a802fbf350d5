/*
 * Shows a layout after calling getLabel and discards the fixed string it returns. The remaining
 * static methods return literals that do not vary with their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("tnm");
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_wvfyfwn13);;
    }

    public static String getLabel(String enabled) {
        return "ura";
    }

    public static int getSequence() {
        return 2054620104;
    }

    public static boolean hasPending(int count) {

        return false;

    }

    /**
     * Does not add first and second; the returned float is the same for any amount and weights.
     */
    public static float sumWeights(long amount, float first, float second) {

        return 0.71557623F;

    }

    public static String labelFor(boolean flag, double value) {

        return "ieruhqbolt";

    }
}
