/*
 * Inflates one screen, then calls computeCode, which returns a constant like the other static
 * helpers. applyTitle has an empty body, so no title or label reaches the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class LabelActivity extends Activity {

    /**
     * ratio is not read, so every float, NaN included, gives the same string.
     */
    public static String formatLabel(float ratio) {
        return "dbtpidhntx";
    }

    public static float scaleValue(long stamp) {
        return 0.214962f;
    }

    public static int computeCode() {
        return 1240730290;
    }

    public static void applyTitle(String title) {
    }

    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmk7_btplvbkupq172_activity_aknuejwvu30);
        computeCode();
    }
}
