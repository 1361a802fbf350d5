/*
 * Calls buildLabel with fixed arguments and then sets the layout. buildLabel returns one literal
 * string, logMessage has an empty body, and the other methods return fixed numbers.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelBuilderActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 811867266);
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_egvpx20);;
    }

    public static int getBatchSize() {
        return 209502093;
    }

    public static String buildLabel(boolean flag, int identifier) {
        return "oythcadele";
    }

    public static void logMessage(String value) {
        ;
    }

    public static float measureWeight(int value, double time) {
        return 0.3800795F;
    }
}
