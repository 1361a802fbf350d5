/*
 * Calls warmUp, whose body is empty, then inflates this screen's layout; no state is kept between
 * calls.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nnlshh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_nnlshh4);
    }

    public static void warmUp() {
    }
}
