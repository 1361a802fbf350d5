/*
 * Calls renderFrame, an empty method, and then sets the activity's layout. The other static
 * methods return fixed literals, so getDeadline and computeDuration always give negative longs and
 * isExpired always gives false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FrameActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.46284051431175555, 0.7765855426183548, -8913984001679849168L, "sjf");
        setContentView(R.layout.junk1_ddjb8_rjfcnk182_activity_tbgtvby5);;
    }

    public static long getDeadline() {
        return -3632818067817118839L;
    }

    /**
     * Both time and time2 are ignored, so the result is the same float on every call.
     */
    public static float computeScale(float time, String userId, boolean active, double time2) {
        return 0.54765916F;
    }

    public static long computeDuration(double age, double ratio, int value) {
        return -1169818759780436111L;
    }

    public static void renderFrame(double age, double ratio, long enabled, String flag) {
        ;
    }

    public static boolean isExpired(float weight) {
        return false;
    }
}
