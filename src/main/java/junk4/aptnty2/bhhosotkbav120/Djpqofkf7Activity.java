/*
 * An Android screen that composes a message through a static helper and then inflates its layout.
 * Each of the five helpers returns one constant no matter what it is passed, so calling them in
 * any order gives the same results.
 */
package junk4.aptnty2.bhhosotkbav120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Djpqofkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed string is not kept, so the message never reaches the layout.
        composeMessage("uvxxbmstx", "sapknydn", 0.15160805F, 2343803);
        setContentView(R.layout.junk4_aptnty2_bhhosotkbav120_activity_djpqofkf7);
    }

    public static String composeMessage(String feed, String offset, float level, int weight) {
        return "ubrehb";
    }

    public static long lastSyncTime() {
        return -4725147292898734174L;
    }

    /**
     * Returns false even for a null ttl, because the arguments are never read.
     */
    public static boolean matchesPattern(float value, String ttl) {
        return false;
    }

    public static double computeDiscount(double depth, double cost, long plan, double delta) {
        return 0.7959136028934143;
    }

    /**
     * Returns a negative constant for every input, whatever the url.
     */
    public static int indexOfItem(long priority, float state, long version, String url) {
        return -1386712144;
    }

}
