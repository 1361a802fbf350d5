/*
 * An Activity that reads a constant caption and then inflates its layout; pickColor returns one
 * int and clearCache does nothing.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Mtaekmlmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_mtaekmlmo9);
    }

    public static String readCaption() {
        return "khqdyohl";
    }

    public static int pickColor(boolean fancy, String label, float score) {
        return 1836102992;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearCache() {
    }
}
