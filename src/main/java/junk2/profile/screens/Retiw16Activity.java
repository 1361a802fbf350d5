/*
 * Inflates its layout on creation without calling any helper. The four static methods each return
 * a literal.
 */
package junk2.profile.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Retiw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxyhl9_wsqxcfql67_activity_retiw16);
    }

    public static double peekDouble() {
        return 0.8640351735209555;
    }

    public static float peekFloat() {
        return 0.49727637F;
    }

    /**
     * Does not parse the text; it returns one float for any string, null included.
     */
    public static float convertText(String text) {
        return 0.33045334F;
    }

    public static float readGain() {
        return 0.41860223F;
    }
}
