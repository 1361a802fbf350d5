/*
 * Shows one fixed layout when the activity is created, then calls a static helper that returns a
 * constant string whatever its two int arguments are.
 */
package junk7.features.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Yjiixnkcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_prmfbc4_fpkybsrtdktevm91_activity_yjiixnkcn5);
        buildCode(1420578581, -601955372);
    }

    /**
     * Ignores width and height and returns the same literal on each call.
     */
    public static String buildCode(int width, int height) {
        return "jgfjpti";
    }
}
