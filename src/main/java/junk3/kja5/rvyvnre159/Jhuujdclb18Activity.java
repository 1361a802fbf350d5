/*
 * onCreate only inflates the layout and calls none of the static helpers. formatText returns a
 * fixed string, and applyFlags and clearCache have empty bodies.
 */
package junk3.kja5.rvyvnre159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Jhuujdclb18Activity extends Activity {
    public static String formatText(String mode, int seed, float mult) {
        return "gqxu";
    }

    public static void applyFlags(boolean toggle, boolean toggle2, int seed) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kja5_rvyvnre159_activity_jhuujdclb18);
    }

    public static void clearCache() {
    }
}
