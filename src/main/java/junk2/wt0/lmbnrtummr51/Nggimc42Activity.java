/*
 * Inflates one layout. checkInput and isAllowed return true for every input, getTag returns a
 * fixed string, and refresh does nothing, so none of them alters the screen.
 */
package junk2.wt0.lmbnrtummr51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nggimc42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(0.8817731F, 0.83790267F, "vwlhfuspj", 0.43440366F);
        setContentView(R.layout.junk2_wt0_lmbnrtummr51_activity_nggimc42);
    }

    public static String getTag() {
        return "mqa";
    }

    public static boolean isAllowed(int count) {
        return true;
    }

    public static boolean checkInput(float target, float factor, String hint, float limit) {
        return true;
    }

    public static void refresh() {
    }
}
