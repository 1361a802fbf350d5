/*
 * Inflates a fixed layout on creation, then reads isPaused. The five static helpers return
 * constants and share no state, so the order of calls among them does not matter.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nuvepd14Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }
    /**
     * The float result is the same for any amplitude, document value, term or threshold. A null
     * term is also accepted, since no argument is read.
     */
    public static float estimateGain(double amp, double document_, String term, float threshold) {
        return 0.76430476f;
    }
    public static long deriveDeadline(long base, boolean other, boolean count_in_doc_, boolean count_in_document_) {
        return 5309657225358782436L;
    }
    public static double clampRatio(float base, double offset) {
        return 0.7917265356590352;
    }
    public static String buildSummary(double base, boolean other, boolean count_in_doc_, String term) {
        return "ertuifnmj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_nuvepd14);
        boolean ok = isPaused();
    }
}
