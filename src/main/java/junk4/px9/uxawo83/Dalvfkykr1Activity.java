/*
 * Displays a fixed layout on creation after calling a static helper whose result is dropped; both
 * helpers return constants whatever they are passed.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Dalvfkykr1Activity extends Activity {

    public static String labelFor(int rank) {
        return "apfocw";
    }

    public static float scaleFor(String kind) {
        return 0.83030665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("vimdv");
        setContentView(R.layout.junk4_px9_uxawo83_activity_dalvfkykr1);
    }
}
