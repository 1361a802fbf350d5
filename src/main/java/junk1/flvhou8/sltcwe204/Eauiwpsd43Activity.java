/*
 * Sets its layout, then calls computeBlend with literal arguments and discards the float it
 * returns.
 */
package junk1.flvhou8.sltcwe204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Eauiwpsd43Activity extends Activity {
    /**
     * Returns one float whatever both flags and ratio are.
     */
    public static float computeBlend(boolean flag, boolean flag1, double ratio) {
        return 0.32394868F;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isDefaultMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_flvhou8_sltcwe204_activity_eauiwpsd43);
        computeBlend(false, false, 0.9933305815976935);
    }
}
