/*
 * Calls check during creation without using its answer, then sets the layout; the helpers hold no
 * state.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ahgqply1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.6113874f, -703332139, false);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_ahgqply1);
    }
    /**
     * Returns true for every input, so a negative minScore or false shouldCheck does not change
     * the outcome.
     */
    public static boolean check(float strength, int minScore, boolean shouldCheck) {
        return true;
    }

    public static int computeInt(float strength, long level, double baseValue, int minScore) {
        return -234982384;
    }

    public static boolean verify() {
        return true;
    }
}
