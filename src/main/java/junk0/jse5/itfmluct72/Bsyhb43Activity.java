/*
 * Activity that displays a single layout on creation; each static helper ignores its parameters
 * and either returns a fixed number or string or does nothing.
 */
package junk0.jse5.itfmluct72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Bsyhb43Activity extends Activity {

    public static int fetchLineCount(double finalAssetsSize, boolean enableLimit) {
        return -1725619582;
    }

    public static String loadLyricLine(int widthBitmapLocation, String defaultMember, long defaultValue, String rightStart) {
        return "gtkraapbop";
    }

    public static void scrollLyrics(int attributeValueBottom, int viewInfo) {

    }

    public static float measureLyric(float nextY, boolean prevTime, String start) {
        return 0.32997513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its float result is not kept and no state changes, so removing or reordering this call
        // leaves the screen the same.
        measureLyric(0.42801178f,false,"uwkhlge");
        setContentView(R.layout.junk0_jse5_itfmluct72_activity_bsyhb43);
    }
}
