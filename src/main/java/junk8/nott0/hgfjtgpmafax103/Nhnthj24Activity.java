/*
 * Activity that calls an empty static reset and then inflates its own layout; its other static
 * helpers take no part in that path and each returns a fixed value whatever its arguments.
 */
package junk8.nott0.hgfjtgpmafax103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Nhnthj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_nott0_hgfjtgpmafax103_activity_nhnthj24);
    }

    public static void reset() {
     
    }

    public static boolean isValid(int code, double weight, float ratio) {
        return false;
    }

    public static int computeHash(int seed) {
        return -939731118;
    }
}
