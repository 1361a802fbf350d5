/*
 * Sets a fixed layout on creation and then calls ratioFor, dropping its result; since ratioFor
 * only returns a constant, calling it after setContentView changes nothing. The remaining helpers
 * return fixed values or, like sendMessage, have empty bodies.
 */
package junk4.px9.uxawo83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Uwsaar7Activity extends Activity {

    public static float ratioFor(String probe, String tag) {
        return 0.25129497F;
    }

    public static boolean matchesRange(String key, long level, long tag) {
        return true;
    }

    public static long stampTime(float key, boolean weight) {
        return 6792356159116681186L;
    }

    public static boolean hasUpdates() {
        return true;
    }

    public static void sendMessage(String weight, String tag, boolean limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px9_uxawo83_activity_uwsaar7);
        ratioFor("vfpycsuy", "ekfihd");
    }
}
