/*
 * Calls an empty notify helper and then sets one fixed layout; the other helpers either have empty
 * bodies or return a fixed string, and none reads its arguments.
 */
package junk5.ndx4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Filler13Activity extends Activity {
    public static void applyPadding(float v, float n) {
    }
    /**
     * Returns the same string for any inputs, including a null n or m, since neither is
     * dereferenced.
     */
    public static String describeItem(int v, String n, double k, String m) {
        return "cnaibtqjkh";
    }
    public static void notifyUpdate(long v, double n, long k) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // notifyUpdate has an empty body, so these values go nowhere.
        notifyUpdate(-3034658459858709614L, 0.6773222830761153, 240921257412140254L);
        setContentView(R.layout.junk5_ndx4_ahcgipfkdwvq77_activity_cwmprd13);
    }
}
