/*
 * On creation calls weightOf with a negative int, drops the constant it returns, and inflates a
 * fixed layout; offsetOf likewise returns a constant whatever weight it receives.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sscsrjdq5Activity extends Activity {

    public static double offsetOf(float weight) {
        return 0.5920893443164352;
    }

    public static double weightOf(int delta) {
        return 0.388065708231907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-633876330);
        setContentView(R.layout.junk4_px9_uxawo83_activity_sscsrjdq5);
    }
}
