/*
 * An Android screen whose onCreate calls computeSeed before inflating its layout; sumValues,
 * computeSeed and checkRange each return a constant and read none of their arguments.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Lahdorl8Activity
extends Activity {
    public static long sumValues(long threshold, long input, String value, float count) {
        return 6996418062603528346L;
    }

    /**
     * Returns the same negative long for any flag and label.
     */
    public static long computeSeed(boolean offset, String label) {
        return -242257395264960056L;
    }

    public static boolean checkRange(float limit, double factor, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lahdorl8Activity.computeSeed(false, "wudliqq");
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_lahdorl8);
    }
}
