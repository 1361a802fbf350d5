/*
 * Calls dispatchAction with four literal arguments, then sets its layout; dispatchAction has an
 * empty body, so the call leaves no state or output behind.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uxbpdtj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchAction(0.5219237f, true, 5104042196267026679L, "qejnygtnwo");
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_uxbpdtj37);
    }

    public static void dispatchAction(float rate, boolean level, long weight, String value) {
    }
}
