/*
 * Shows one screen: onCreate calls isMatched with a fixed mode and label, ignores its constant
 * false answer, and then inflates this activity's layout.
 */
package junk7.qya8.fhgrgjkn56;

import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yempb28Activity extends android.app.Activity {
    public static boolean isMatched(int mode, String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1250142684,"sawvchj");
        setContentView(R.layout.junk7_qya8_fhgrgjkn56_activity_yempb28);
    }
}
