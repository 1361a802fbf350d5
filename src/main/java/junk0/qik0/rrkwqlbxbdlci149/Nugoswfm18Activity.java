/*
 * Displays one layout after the base Activity setup, and no helper runs during creation. The
 * static methods are independent of each other, and each one that returns a value gives a constant
 * whatever arguments it receives.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nugoswfm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_nugoswfm18);
    }

    public static float readScale() {
        return 0.78965f;
    }

    public static void applyOffset(double angle) {

    }

    public static float measureText(String scale) {
        return 0.35975903f;
    }

    public static int hashLabel(String count) {
        return 1135750843;
    }
}
