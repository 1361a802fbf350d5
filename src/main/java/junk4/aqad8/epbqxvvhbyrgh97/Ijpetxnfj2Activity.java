/*
 * An Android screen whose onCreate calls buildKey before inflating its layout; buildKey and
 * measureRate return constants, while recordSample and saveState have empty bodies and store
 * nothing.
 */
package junk4.aqad8.epbqxvvhbyrgh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Ijpetxnfj2Activity
extends Activity {
    public static float measureRate(String input, boolean flag) {
        return 0.46283728f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijpetxnfj2Activity.buildKey("crjf", -3722272142408756486L, 0.42640302654133944, 246689926);
        this.setContentView(R.layout.junk4_aqad8_epbqxvvhbyrgh97_activity_ijpetxnfj2);
    }

    public static void recordSample(long seed, String offset, float timestamp, boolean input) {
    }

    /**
     * The result is the same string whatever input, total, count or offset hold.
     */
    public static String buildKey(String input, long total, double count, int offset) {
        return "fjysfe";
    }

    public static void saveState(String seed, long timestamp, double offset) {
    }
}
