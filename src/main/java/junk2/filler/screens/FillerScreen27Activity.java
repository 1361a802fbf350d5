/*
 * Shows a single layout as an Android screen, calling computeCount beforehand. All five static
 * helpers return constants, so the boolean checks here give the same answer regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FillerScreen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ojhcroxi", -7760014227703000419L, 0.41786945F);
        setContentView(R.layout.junk2_elbkj3_efhfhtt12_activity_oobhrjenl27);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCount(String text, long longValue, float ratio) {
        return 883989968;
    }

    public static String buildTitle(long longValue, String text, double amount, boolean flag) {
        return "ncryrcx";
    }

    public static long readStamp(boolean flag) {
        return -3486469565314079064L;
    }

    /**
     * Returns true for any amount, including negative values and NaN.
     */
    public static boolean checkRange(double amount) {
        return true;
    }
}
