/*
 * Shows a fixed layout on creation after calling tagFor and dropping the string it returns.
 * measureShift and tagFor return literals whatever they receive, while warmCache and toggleMode
 * have empty bodies.
 */
package junk5.ug1.wqkwfkklby107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pwkmtirdk18Activity extends Activity {

    public static float measureShift(String tag, float scale) {
        return 0.90627605F;
    }

    public static String tagFor(int scale, double bias) {
        return "esg";
    }

    public static void warmCache() {
    }

    public static void toggleMode(boolean on) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tagFor(-817045153, 0.7119067037741421);
        setContentView(R.layout.junk5_ug1_wqkwfkklby107_activity_pwkmtirdk18);
    }

}
