/*
 * Shows a fixed layout on creation after calling isMatched, which returns true for any value,
 * score and tag, so ok is always true. codeLength returns a constant, not the length of term.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Qhlfeogx16Activity extends Activity {
    public static boolean isMatched(float v, double score, String tag) {
        return true;
    }
    public static int codeLength(String term) {
        return 1379024723;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = isMatched(0.3991186f, 0.03532512539669819, "ckn");
        setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_qhlfeogx16);
    }
}
