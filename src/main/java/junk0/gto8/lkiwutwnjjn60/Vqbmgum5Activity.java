/*
 * An Activity that inflates its layout and then passes two strings and a gap to the empty logPair.
 */
package junk0.gto8.lkiwutwnjjn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Vqbmgum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gto8_lkiwutwnjjn60_activity_vqbmgum5);
        logPair("avib", "cqru", 0.5473873920167702d);
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isPaired(boolean link, boolean sync) {
        return false;
    }

    public static void logPair(String left, String right, double gap) {

    }

    public static float readBias() {
        return 0.053839028f;
    }
}
