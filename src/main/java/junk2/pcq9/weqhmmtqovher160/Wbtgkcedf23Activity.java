/*
 * Screen that calls buildKey and discards its fixed string before inflating its layout;
 * checkBounds accepts every bound and buildTitle returns one constant title.
 */
package junk2.pcq9.weqhmmtqovher160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Wbtgkcedf23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);

        buildKey(false, -3158996669295708960L);

        setContentView(R.layout.junk2_pcq9_weqhmmtqovher160_activity_wbtgkcedf23);

    }

    /**
     * Returns true even for negative or zero bounds.
     */
    public static boolean checkBounds(int bound) {
        return true;
    }

    public static String buildKey(boolean positive, long bound) {
        return "lghoufc";
    }

    public static String buildTitle(float rate) {
        return "scyfbeni";
    }

}
