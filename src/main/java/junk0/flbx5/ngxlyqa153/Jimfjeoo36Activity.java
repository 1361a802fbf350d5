/*
 * Displays a screen from its layout after calling handleInput, whose empty body reads nothing, so
 * the double passed to it has no effect.
 */
package junk0.flbx5.ngxlyqa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jimfjeoo36Activity extends Activity {

    public static void handleInput(double x) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput(0.9493722105672593d);
        setContentView(R.layout.junk0_flbx5_ngxlyqa153_activity_jimfjeoo36);
    }
}
