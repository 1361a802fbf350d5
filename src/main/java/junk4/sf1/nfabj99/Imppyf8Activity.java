/*
 * Displays one screen from a generated layout resource: onCreate calls the superclass, then
 * packToken, then inflates the layout. The helpers keep no state; those that return give fixed
 * constants, and notifyUpdate does nothing.
 */
package junk4.sf1.nfabj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Imppyf8Activity extends Activity {
    public static void notifyUpdate(boolean mask, float ratio, long window) {
    }
    public static String tagLabel(float payload, long chunk, double factor, boolean reset) {
        return "oijp";
    }

    /**
     * Returns the same long for any flags, timeout and name, including a null name.
     */
    public static long packToken(boolean reset, long timeout, String name, boolean strict) {
        return -7873626315548450798L;
    }

    public static int bucketSize(int shift, float factor) {
        return 2031354034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packToken(true, 6774963914977566040L, "ckllrddx", false);
        setContentView(R.layout.junk4_sf1_nfabj99_activity_imppyf8);
    }
}
