/*
 * Shows its layout on creation after one call to playbackSpeed, whose result is not read. The five
 * static helpers return fixed strings, fixed numbers or false and keep no state, so their results
 * never change between calls.
 */
package junk4.wwtodt8.qgkvsuilfdn176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class Sdwduckme17Activity extends Activity {
    public static String trackLabel(int i) {
        return "vbf";
    }

    public static int playbackIndex() {
        return 978946852;
    }

    public static float playbackSpeed(float randomIntegerCount) {
        return 0.42310625F;
    }

    public static long playbackOffset(double function,
        int literalFloat) {
        return -4901761646315979492L;
    }

    /**
     * Returns false for any name and position.
     */
    public static boolean isPlaying(String name,
        double position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackSpeed(0.2776121F);
        setContentView(R.layout.junk4_wwtodt8_qgkvsuilfdn176_activity_sdwduckme17);
    }

}
