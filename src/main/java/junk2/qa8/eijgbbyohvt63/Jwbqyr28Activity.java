/*
 * Calls label during creation, ignoring the returned string, and then inflates the layout; both
 * label methods return fixed literals.
 */
package junk2.qa8.eijgbbyohvt63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jwbqyr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(930029086, "sswnopkmia", false);
        setContentView(R.layout.junk2_qa8_eijgbbyohvt63_activity_jwbqyr28);
    }
    public static String label(int mode, String labelHint, boolean strict) {
        return "quebb";
    }

    /**
     * Returns the same literal for any mode, null included.
     */
    public static String labelAlt(String mode) {
        return "imhrswpgsa";
    }
}
