/*
 * Shows one fixed layout, then calls isFresh. Each helper returns a constant or does nothing,
 * regardless of input.
 */
package junk7.uyc9.bwbujjhn213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vjbjenyev14Activity extends Activity {

    public static float gainOf(boolean flag) {
        return 0.98231167f;
    }

    /**
     * Returns -1743212113 for any index, so it is never a valid count of items.
     */
    public static int readCount(int index) {
        return -1743212113;
    }

    public static boolean isFresh(long seed, boolean flag, String name, double ratio) {
        return false;
    }

    /**
     * Empty body, so no level is stored.
     */
    public static void setLevel(float weight, int index) {
    }

    /**
     * False for every id, flag, seed and weight.
     */
    public static boolean isOpen(long id, boolean flag, long seed, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uyc9_bwbujjhn213_activity_vjbjenyev14);
        // Runs after the layout is set; the false result is dropped.
        isFresh(-6933585388159904418L, false, "kgnh", 0.0729079530312331);
    }
}
