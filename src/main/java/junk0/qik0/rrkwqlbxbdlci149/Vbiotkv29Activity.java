/*
 * Sets up one screen, calling formatLabel before inflating the layout. Both helpers return fixed
 * strings: formatLabel ignores its double, and formatTitle ignores all four of its parameters.
 */
package junk0.qik0.rrkwqlbxbdlci149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vbiotkv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3105626267035221);
        setContentView(R.layout.junk0_qik0_rrkwqlbxbdlci149_activity_vbiotkv29);
    }

    public static String formatLabel(double text) {
        return "vhgf";
    }

    public static String formatTitle(String ratio, double label, int text, float angle) {
        return "xkjjf";
    }
}
