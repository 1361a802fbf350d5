/*
 * Only inflates its layout in onCreate; the static toggleMode takes a flag but its body is empty.
 */
package junk1.jpnm9.kyhygjgb207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Pgthq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jpnm9_kyhygjgb207_activity_pgthq41);
    }

    public static void toggleMode(boolean flag) {
    }
}
