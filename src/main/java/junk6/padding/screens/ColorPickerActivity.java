/*
 * Android screen that only inflates its layout on creation. Its five static helpers each return a
 * constant and read none of their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class ColorPickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkrces0_vxgjxcrlhow187_activity_rbaxbp1);
    }

    public static int mapIndex(float a) {
        return -637167529;
    }

    public static long getStartTime() {
        return 1894951600671082235L;
    }

    public static String renderHint(int a, boolean b, long c, double d) {
        return "eaolohfl";
    }

    /**
     * Returns true for any int, string or double.
     */
    public static boolean canProceed(int a, String b, double c) {
        return true;
    }

    /**
     * Gives the same negative int for any float and any two ints.
     */
    public static int pickColor(float a, int b, int c) {
        return -1626673977;
    }
}
